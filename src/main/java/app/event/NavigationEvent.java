/*
 * An enum with a single constant, so a when over it needs only one branch.
 */
package app.event;

/** A navigation event a collector receives; BACK asks the navigator to go up. */
public enum NavigationEvent {
    BACK
}
