/*
 * Lets app code draw on the Compose Canvas. render unwraps the app modifier and wraps the app's
 * draw lambda in an OnDraw adapter. On each draw, the adapter converts the DrawScope before
 * calling the app lambda. Compose compares adapters across recompositions, so equality is defined
 * by the wrapped lambda.
 */
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.CanvasKt under an invented name. */
public final class LedgerEngine {
    /**
     * Only the static render is meant to be called.
     */
    private LedgerEngine() {
    }

    /** Canvas(modifier, onDraw, composer, changed): the app's onDraw gets the draw scope under its app view. */
    public static void render(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // A fresh OnDraw is built on every render; its equals keeps a new adapter around the same
        // lambda from counting as a changed argument.
        androidx.compose.foundation.CanvasKt.Canvas(k1.r_2.unwrap(modifier), new OnDraw(onDraw), composer, changed);
    }

    /** The real onDraw over the app's: equal when the app's lambda is the same, so Compose sees no change. */
    private static final class OnDraw implements Function1<DrawScope, Unit> {
        private final Function1 body;

        OnDraw(Function1 body) {
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(DrawScope scope) {
            body.invoke(y0.q_2.arg(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality depends only on the wrapped body.
            return other instanceof OnDraw && ((OnDraw) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            // hashCode follows the same body that equals compares, so equal adapters always hash
            // alike.
            return body.hashCode();
        }
    }
}
