package app.cards

import l.b_2
import l.c_2
import l.x_2
import platform.PlatformHelper
import y0.a1_2
import y0.w0_2

/**
 * Requires PlatformHelper to be set up first, otherwise it throws after the shake animation has
 * already run.
 */
internal suspend fun ShakeAnimation(
    animatable: b_2<Float, *>,
    shakeCount: Int,
    shakeAmplitude: Float,
    onShake: () -> Unit,
    targetValue: Float,
    isAnimating: w0_2<Boolean>,
    offsetX: a1_2,
    flag1: w0_2<Boolean>,
    flag2: w0_2<Boolean>
) {
    try {
        // --- Shake normal ---
        isAnimating.value = true
        // Move the current drag offset into the animatable and zero the source, so the shake
        // starts from where the card sits.
        animatable.e(offsetX.g())
        offsetX.i(0f)

        animatable.c(shakeCount * shakeAmplitude, c_2.p(115, 2, x_2.a))

        val platformHelper = PlatformHelper.instance
            ?: throw IllegalStateException("PlatformHelper not initialized")
        platformHelper.notifyShake()
        flag1.value = !flag1.value
        // The callback only fires when the toggle ends up set
        if (flag1.value) {
            onShake()
        }
        flag2.value = true

        // --- Mini shake para snap-back ---
        animatable.e(-shakeCount * targetValue)

        // Reset con damping de la librería
        animatable.c(0f, c_2.o(0.5f, 200f))
    } finally {
        // Runs even on cancellation or failure, so the animating flag never stays set.
        isAnimating.value = false
    }
}
