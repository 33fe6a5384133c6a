/*
 * Shows a modal list of choices and reports the tapped position. It owns no state, so whether it
 * is open and which entry is marked both come from the caller. The caller must set visible to
 * false in onSelect and onDismiss, since nothing here hides the dialog.
 */
@file:JvmName("OptionPickers")

package app.pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A list picker for the random-tool editors (faces of a coin or card, numbers of a die): while
 * visible it lists the options, the selected one in bold; a tap hands the option's index to
 * onSelect (which closes the picker); dismissing calls onDismiss.
 */
@Composable
fun OptionPicker(
    visible: Boolean,
    title: String,
    options: List<String>,
    selectedIndex: Int,
    modifier: Modifier?,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // An invisible picker composes nothing at all, so no dialog or list remains while it is
    // hidden.
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(title) },
        text = {
            LazyColumn(modifier = (modifier ?: Modifier).heightIn(max = 360.dp)) {
                // The index reported to onSelect is the option's position in options. A
                // selectedIndex outside the list, such as -1, marks no entry bold, and lists
                // taller than 360 dp scroll.
                itemsIndexed(options) { index, option ->
                    Text(
                        option,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(12.dp),
                        fontWeight = if (index == selectedIndex) FontWeight.Bold else null
                    )
                }
            }
        }
    )
}
