/*
 * Carries one mutable, untyped owner reference and nothing else.
 */
package transform;

/** androidx.compose.ui.graphics.drawscope.DrawTransform under an app name: the context it transforms. */
public class TransformHandle {
    public Object owner;
}
