/*
 * Holds what a selection highlight is drawn from: two mutable preview ranges, a highlight paint
 * and a packed background colour. It also declares an abstract accessor for the current layout
 * that each subclass supplies.
 */
package app.ui;

/** androidx.compose.foundation.text.LegacyTextFieldState under an app name: what the selection highlight draws from. */
public abstract class FieldState {
    /** the range a pending delete would remove (a textlayout.SelectionRange state) */
    public runtime.MutableValue deletePreview;
    /** the range a pending select would cover (a textlayout.SelectionRange state) */
    public runtime.MutableValue selectPreview;
    public adapters.HighlightPaint highlightPaint;
    /** the packed selection background colour */
    public long selectionColor;

    /** the current layout, null before the first layout */
    public abstract LayoutResultHolder layoutResult();
}
