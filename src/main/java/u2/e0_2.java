/*
 * Offers packed text range creation and text drawing as static calls. Drawing looks up the
 * library's default-argument drawText entry once, as a method handle, and calls it with the
 * unwrapped draw scope and the real layout result.
 */
package u2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/** An R8-merged class: androidx.compose.ui.text.TextRangeKt and TextPainterKt. */
public final class e0_2 {
    private static final MethodHandle DRAW_TEXT = Mangled.st(androidx.compose.ui.text.TextPainterKt.class,
            "drawText-d8-rzKo$default", void.class, DrawScope.class, TextLayoutResult.class, long.class, long.class,
            float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class);

    private e0_2() {
    }

    /** TextRange(start, end) (packed) */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** drawText(textLayoutResult, topLeft = topLeft) with the other arguments defaulted */
    public static void d(Object drawScope, k0_2 layout, long topLeft) {
        // Only topLeft is chosen here. The mask 250 marks which of the other arguments fall back
        // to their defaults, so the zero and null values in those slots are ignored, and any
        // change to the argument list needs a matching mask.
        Mangled.call(DRAW_TEXT, (DrawScope) UiProxy.unwrap(drawScope), layout.unwrap(), 0L, topLeft, 0f, null, null,
                null, 0, 250, null);
    }
}
