package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/** androidx.compose.animation.core.Animatable under an invented name; the object that flows for every Animatable name (see l.b_2). */
class DataSource<T, V : AnimationVector>(real: Animatable<T, V>) : b_2<T, V>(real) {
    /** The Animatable's state (its value as a State). */
    @JvmField
    val c: AnimationHolder = AnimationHolder(real.asState())
}
