/*
 * Reads the global animator duration scale once and returns it as a state flow, with 1 as the
 * value when the setting is absent.
 */
package display

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Compose's getAnimationScaleFlowFor (the system animator duration scale as a flow) under an invented name. */
object AnimationScales {
    /**
     * Each call reads the setting again and builds a new flow that holds that value.
     */
    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
