/*
 * Holds two lists as given, the operations and the structures after them; the constructor neither
 * copies nor checks them.
 */
package formatting;

/** kotlinx.datetime's internal formatter structure under an invented name: the steps run in order, then the structures that follow. */
public class Formatter {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public Formatter(java.util.List operations, java.util.List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
