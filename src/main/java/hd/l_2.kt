/*
 * Returns one shared gray ColorPainter for every resource, null included. The painter is wrapped
 * once, when the object initialises. composer and changed play no part, so every recomposition
 * gets the same instance back.
 */
package hd

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/**
 * org.jetbrains.compose.resources.ImageResourcesKt (painterResource) under its obfuscated name. The
 * app's image files are not part of this port, so every drawable id paints as a plain solid shape
 * (an Icon tints it with its own colour).
 */
object l_2 {
    private val placeholder = w1.b_2.wrap(ColorPainter(Color.Gray))

    /** painterResource(resource) */
    @JvmStatic
    fun b(resource: f_2?, composer: Composer?, changed: Int): w1.b_2 = placeholder
}
