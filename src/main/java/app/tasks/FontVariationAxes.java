/*
 * Adds no behaviour of its own; the constructor passes the id and the item set straight to
 * fonts.FontSpec.
 */
package app.tasks;

import java.util.Set;

/** A font resource (org.jetbrains.compose.resources.FontResource): id and file items; see fonts.FontSpec. */
public final class FontVariationAxes extends fonts.FontSpec {
    public FontVariationAxes(String id, Set<String> items) {
        super(id, items);
    }
}
