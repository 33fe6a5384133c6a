/*
 * Both counters start at 0 and are plain mutable ints.
 */
package app.nav;

/** The counters of one node search (DispatchTask case 6). */
public class Stats {
    public int visited;
    public int pending;
}
