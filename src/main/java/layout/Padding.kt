package layout

/** androidx.compose.foundation.layout.PaddingValuesImpl under a readable alias of t.y0_2; a real PaddingValues. */
class Padding(start: Float, top: Float, end: Float, bottom: Float) : t.y0_2(start, top, end, bottom)
