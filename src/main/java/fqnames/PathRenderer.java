/*
 * Joins path segments with dots, using each segment's string form.
 */
package fqnames;

import java.util.List;

/** kotlin-reflect's renderer.RenderingUtilsKt (renderFqName of path segments) under an invented name. */
public final class PathRenderer {
    private PathRenderer() {
    }

    public static String renderPath(List<?> segments) {
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            // A dot goes in only after output that is not empty, so ["kotlin", "io"] gives
            // "kotlin.io" and an empty list gives "". A leading empty segment adds no dot, so ["",
            // "io"] gives "io".
            if (builder.length() > 0) {
                builder.append('.');
            }
            builder.append(segment);
        }
        return builder.toString();
    }
}
