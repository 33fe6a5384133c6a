/*
 * Turns SVG path-data text into a list of Compose path nodes with one library call, ready for a
 * vector builder's addPath.
 */
package vectors;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.VectorKt (addPathNodes, the path-data parser) under a readable name. */
public final class PathParser {
    private PathParser() {
    }

    /** addPathNodes(pathData): the path nodes of an SVG path string */
    public static List<PathNode> parse(String pathData) {
        return androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
    }
}
