/*
 * Holds one shared SentinelValue instance, created when the class loads.
 */
package app.concurrent;

public abstract class Sentinels {
    public static final SentinelValue SENTINEL = new SentinelValue();
}
