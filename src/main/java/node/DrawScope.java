/*
 * Base for draw scopes that supply density and layout direction. The canvas is fixed at
 * construction and reports its size as a packed long.
 */
package node;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A layout node's draw scope (androidx.compose.ui.node.LayoutNodeDrawScope) under an app name. */
public abstract class DrawScope implements Density {
    /** the canvas draw scope; size() is its packed Size */
    public final Canvas canvas;

    protected DrawScope(Canvas canvas) {
        this.canvas = canvas;
    }

    public abstract LayoutDirection getLayoutDirection();

    /** the canvas draw scope's size as a packed Size */
    public interface Canvas {
        long size();
    }
}
