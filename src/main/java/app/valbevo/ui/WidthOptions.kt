@file:JvmName("WidthOptionsKt")

package app.valbevo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the draw-and-guess stroke-width picker (OptionListContent's content form): one pill
 * button per width, labelled as the tool bar labels the current width ("N级"), the selected one
 * highlighted; a tap hands the width to onSelect.
 */
@Composable
fun widthOptionsRow(options: List<*>, selected: Float, onSelect: functions.ClickAction) {
    Row(
        Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (option in options) {
            val width = (option as Number).toFloat()
            GameScreenComposables.LabelButton(
                format.ResultFormatter.format("级", (width / 4).toInt() + 1),
                width == selected,
                FloatValueCallback(onSelect, width),
                null,
                y0.q_2.of(currentComposer),
                0,
            )
        }
    }
}
