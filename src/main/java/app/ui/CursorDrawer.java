/*
 * Runs as a draw block. invoke unwraps the given scope through k1.UiProxy, and when the result is
 * a ContentDrawScope it draws the content and nothing more. The blink state, position mapper,
 * selection value, model, brush and kind are all stored but never read here.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import l0.BlinkState;
import p8.ClickAction;
import r1.SolidBrush;
import z2.PositionMapper;
import z2.TextSelectionState;

/**
 * The draw block of the text cursor modifier (drawWithContent): draws the content; the cursor
 * itself needs the text layout, which nothing hands this block (no caller builds the cursor case).
 */
public final class CursorDrawer implements ClickAction {
    public final BlinkState blinkState;
    public final PositionMapper mapper;
    public final TextSelectionState value;
    public final GameViewModel model;
    public final SolidBrush brush;
    public final int kind;

    public CursorDrawer(BlinkState blinkState, PositionMapper mapper, TextSelectionState value, GameViewModel model,
            SolidBrush brush, int kind) {
        this.blinkState = blinkState;
        this.mapper = mapper;
        this.value = value;
        this.model = model;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object real = k1.UiProxy.unwrap(scope);
        // Any other scope, null included, is passed over without drawing, and invoke still returns
        // kotlin.Unit.INSTANCE.
        if (real instanceof ContentDrawScope) {
            ((ContentDrawScope) real).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
