@file:JvmName("FrameClocks")

package app.chat.ui

import androidx.compose.runtime.MonotonicFrameClock

/** withFrameNanos(onFrame) of the frame clock y0.b_2.s gives, under the name CoroutineBlock calls. */
@Suppress("UNCHECKED_CAST")
suspend fun MonotonicFrameClock.J(onFrame: Any): Any? = withFrameNanos(onFrame as (Long) -> Any?)
