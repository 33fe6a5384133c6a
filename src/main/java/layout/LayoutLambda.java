/*
 * A placement block that, when invoked with a placement scope, places the held placeable at offset
 * (0, 0) through h2.PlacementScope.place and returns kotlin.Unit.INSTANCE.
 */
package layout;

/**
 * An R8 lambda group of placement blocks (Placeable.PlacementScope.() -> Unit) under an invented
 * name. Case 2 is AnimatedContent's: the placeable at (0, 0); the zIndex of the content transform
 * (data) is not handed on by h2.PlacementScope.place.
 */
public final class LayoutLambda implements functions.ClickAction {
    public final Object placeable;
    public final int kind;
    public final Object data;

    public LayoutLambda(Object placeable, int kind, Object data) {
        this.placeable = placeable;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope) {
        h2.PlacementScope.place(scope, placeable, 0, 0);
        // Returning Unit.INSTANCE fills the Object return type of a function's invoke.
        return kotlin.Unit.INSTANCE;
    }
}
