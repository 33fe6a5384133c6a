package lookup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float Animatable as app.paging's auto-turn and page-roll jobs name it. */
typealias DataSource = Animatable<Float, AnimationVector1D>
