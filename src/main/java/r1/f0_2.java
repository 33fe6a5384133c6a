package r1;

/** The class of androidx.compose.ui.graphics.RectangleShape (R8 narrowed the field to it); a Shape. */
public interface f0_2 extends k0_2, app.graphics.RectShape, graphics.RectShape, graphics.OutlineShape {
}
