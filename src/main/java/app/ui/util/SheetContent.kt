/*
 * Builds bottom-sheet and picker UI with Compose. Host is a full-screen layer that dismisses on
 * tap and animates content in and out at the bottom edge, and Sheet is the rounded surface holding
 * a handle, an optional title and the content. Picker is a dialog of side-by-side lists. Content
 * arrives as p8.p_2 lambdas run through t with the current composer and flags 0, and Picker
 * reports through p8.l_2 and p8.a_2.
 */
package app.ui.util

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The composables behind the bottom-sheet helpers of UiHelpers (ToggleContent and ExpandableSection,
 * whose lambdas are bf.a_2), written against the real Compose API; the app's content lambdas are
 * composed through their own t(composer, changed).
 */
object SheetContent {
    /**
     * The dialog body of ToggleContent: the sheet sits at the bottom and enters and leaves with the
     * given transitions; a tap beside it calls onDismiss.
     */
    @Composable
    @JvmStatic
    fun Host(onDismiss: () -> Unit, visible: Boolean, enter: EnterTransition?, exit: ExitTransition?, content: p8.p_2) {
        // The remembered interaction source keeps one instance across recompositions, and
        // indication null means the dismissing tap shows no ripple.
        Box(
            Modifier.fillMaxSize().clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // When enter or exit is null, the sheet fades while sliding by its full height, so it
            // rises from and sinks past the bottom edge.
            AnimatedVisibility(
                visible = visible,
                enter = enter ?: (fadeIn() + slideInVertically { it }),
                exit = exit ?: (fadeOut() + slideOutVertically { it }),
            ) {
                // The flags 0 carry no changed information from this caller into the content.
                content.t(currentComposer, 0)
            }
        }
    }

    /**
     * The sheet of ExpandableSection: a surface with rounded top corners holding the drag handle
     * (UiHelpers.DrawContent), the title (when there is one) and the content, inside the padding.
     */
    @Composable
    @JvmStatic
    fun Sheet(animate: Boolean, padding: PaddingValues, title: String?, content: p8.p_2) {
        val base = Modifier.fillMaxWidth()
        // animateContentSize is added only when animate is true; otherwise changes in the
        // content's size take effect without animation.
        Surface(
            modifier = if (animate) base.animateContentSize() else base,
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            color = MaterialTheme.colorScheme.surface,
        ) {
            // navigationBarsPadding is applied before the caller's padding, so the given padding
            // sits inside the area above the navigation bar.
            Column(Modifier.navigationBarsPadding().padding(padding)) {
                UiHelpers.DrawContent(0, y0.q_2.of(currentComposer))
                // A null or empty title draws no Text and no 8 dp gap.
                if (!title.isNullOrEmpty()) {
                    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
                }
                content.t(currentComposer, 0)
            }
        }
    }

    /**
     * The item-picker dialog of UiHelpers.ItemSelector (b2.c_2.f): one list per column with its
     * selected item marked; tapping an item reports the selected index of every column, with that
     * column's changed, to onSelect.
     */
    @Composable
    @JvmStatic
    fun Picker(
        visible: Boolean,
        columns: Array<List<*>>,
        selected: Array<Int>,
        title: String?,
        onDismiss: p8.a_2,
        onSelect: p8.l_2,
    ) {
        // Returns before the Dialog when not visible, so hiding removes the dialog rather than
        // animating it.
        if (!visible) return
        // Dismiss requests call onDismiss.b(), but the dialog stays until the caller passes
        // visible false.
        Dialog(onDismissRequest = { onDismiss.b() }) {
            Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                Column(Modifier.padding(16.dp)) {
                    if (!title.isNullOrEmpty()) {
                        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
                    }
                    Row {
                        // weight(1f) gives each column an equal share of the width, and each list
                        // scrolls on its own, capped at 320 dp high.
                        columns.forEachIndexed { column, items ->
                            LazyColumn(Modifier.weight(1f).heightIn(max = 320.dp)) {
                                // A column with no entry in selected gets null from getOrNull and
                                // marks nothing.
                                itemsIndexed(items) { index, item ->
                                    val isSelected = selected.getOrNull(column) == index
                                    Text(
                                        item.toString(),
                                        color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                                        modifier = Modifier.fillMaxWidth().clickable {
                                            // Copies selected and replaces only this column's
                                            // entry: with [2, 0, 5], a tap on index 3 in column 1
                                            // reports [2, 3, 5]. The result has one entry per
                                            // element of selected.
                                            onSelect.u(selected.mapIndexed { c, s -> if (c == column) index else s })
                                        }.padding(vertical = 12.dp),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
