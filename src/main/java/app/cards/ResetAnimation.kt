/*
 * Passes offsetX.g() to animatable.e, calls offsetX.i(0f), then calls animatable.c with target 0f.
 */
package app.cards

import l.b_2
import l.c_2
import y0.a1_2

internal suspend fun ResetAnimation(
    animatable: b_2<Float, *>,
    offsetX: a1_2
) {
    // This runs before offsetX.i(0f), so g() is read before that call.
    animatable.e(offsetX.g())
    offsetX.i(0f)

    animatable.c(0f, c_2.o(1f, 1500f))
}
