/*
 * Owns one ConcurrentHashMap, created with the holder and never replaced, which callers share
 * through the public final field. Like any ConcurrentHashMap, it rejects null keys and values with
 * NullPointerException.
 */
package app.concurrent;

import java.util.concurrent.ConcurrentHashMap;

/** The per-address map of ktor's connection factory (address to its semaphore) under a readable name. */
public final class ConcurrentMapHolder {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public ConcurrentMapHolder() {
    }
}
