/*
 * Each holder creates its own Stats; targetId starts at 0 and both flags start false.
 */
package app.nav;

/** The state of one node search (DispatchTask case 6): its counters, the id found and whether it is done / ready. */
public class SearchHolder {
    public final Stats stats = new Stats();
    public int targetId;
    public boolean done;
    public boolean ready;
}
