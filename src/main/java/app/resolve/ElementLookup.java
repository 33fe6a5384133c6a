/*
 * Holds a mode and a raw list named split, both fixed at construction. It does no lookup itself,
 * and nothing here limits mode to 0 or 1.
 */
package app.resolve;

import java.util.List;

/** An element lookup over a split list (mode 0 or 1) for app.flow.Destination kinds 24 and 25. */
@SuppressWarnings("rawtypes")
public class ElementLookup {
    public final int mode;
    public final List split;

    public ElementLookup(int mode, List split) {
        this.mode = mode;
        this.split = split;
    }
}
