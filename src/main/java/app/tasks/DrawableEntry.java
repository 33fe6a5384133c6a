/*
 * Passes the id and file items unchanged to fonts.FontSpec, which is where FontLoaderKeys.resolve
 * reads them.
 */
package app.tasks;

import java.util.Set;

/** A drawable resource (org.jetbrains.compose.resources.DrawableResource): id and file items; see fonts.FontSpec. */
public final class DrawableEntry extends fonts.FontSpec {
    public DrawableEntry(String id, Set<String> items) {
        super(id, items);
    }
}
