/*
 * Carries a text field's layout inputs as mutable public fields that a measure policy reads: the
 * text, style, placeholders, line limit, wrapping, overflow mode, density and cached intrinsics.
 * layoutIntrinsics has an empty body, so the intrinsics field changes only through direct
 * assignment.
 */
package app.ui;

import java.util.List;

/**
 * The text field's TextDelegate (its layout inputs and intrinsics) under an invented name;
 * app.ui.LayoutMeasurePolicy, which nothing builds on a live path, reads it.
 */
@SuppressWarnings("rawtypes")
public final class MeasureState {
    public u2.EditableText text;
    public u2.ResultRecord style;
    public List placeholders;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public g3.Density density;
    public y2.TextStyle textStyle;
    public app.core.IntrinsicsCache intrinsics;

    /** layoutIntrinsics(layoutDirection): the intrinsics stay as set */
    public void layoutIntrinsics(g3.LayoutDirection layoutDirection) {
    }
}
