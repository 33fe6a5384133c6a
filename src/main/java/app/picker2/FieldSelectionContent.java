/*
 * Caches one wrapper per RandomTool, built the first time of is asked for that kind; the prefix
 * and icon are copied from the tool when the wrapper is made.
 */
package app.picker2;

/**
 * RandomTool (a random tool's kind) as the tool panel's tile reads it: the key prefix and the tile's
 * icon (null for a kind without one). One instance per kind.
 */
public final class FieldSelectionContent {
    /** the companion (no members are read from it) */
    public static final Object Companion = new Object();

    private static final java.util.Map<RandomTool, FieldSelectionContent> BY_TOOL = new java.util.EnumMap<>(RandomTool.class);

    public final RandomTool tool;
    public final String prefix;
    public final hd.f_2 selectionIcon;

    private FieldSelectionContent(RandomTool tool) {
        this.tool = tool;
        this.prefix = tool.prefix;
        this.selectionIcon = tool.icon;
    }

    /** the spec of a kind */
    public static synchronized FieldSelectionContent of(RandomTool tool) {
        // synchronized makes the EnumMap's lookup and insert one step, so concurrent callers
        // asking for the same kind get the same instance. A null tool throws NullPointerException.
        return BY_TOOL.computeIfAbsent(tool, FieldSelectionContent::new);
    }
}
