/*
 * Pairs a measure result holder with the layout result it belongs to; both are final and set once
 * in the constructor.
 */
package app.ui;

/** The text field's layout result proxy (TextLayoutResultProxy: the layout and the measured holder) under an invented name. */
public final class MeasureCache {
    public final h2.MeasureResultHolder holder;
    public final u2.LayoutResult layoutResult;

    public MeasureCache(h2.MeasureResultHolder holder, u2.LayoutResult layoutResult) {
        this.holder = holder;
        this.layoutResult = layoutResult;
    }
}
