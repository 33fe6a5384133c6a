/*
 * The four filters are the same test, node instanceof XmlElement, kept under separate names. A
 * ValueHolder, a text node or null therefore gives false, and changing one filter leaves the other
 * three as they were.
 */
package drawables;

import kotlin.jvm.functions.Function1;

/** The child filters of the vector-drawable parser: each keeps the element children (XmlElement). */
public final class NodeFilters {
    /** item children of a gradient */
    public static final Function1<Object, Boolean> itemFilter = node -> node instanceof xml.XmlElement;
    /** the gradient child of an aapt:attr */
    public static final Function1<Object, Boolean> gradientFilter = node -> node instanceof xml.XmlElement;
    /** the children of a vector or group */
    public static final Function1<Object, Boolean> childFilter = node -> node instanceof xml.XmlElement;
    /** the aapt:attr children of a path */
    public static final Function1<Object, Boolean> attrFilter = node -> node instanceof xml.XmlElement;

    /**
     * Private constructor, so only the static filters are used.
     */
    private NodeFilters() {
    }
}
