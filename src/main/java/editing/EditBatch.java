/*
 * Arrays.asList wraps the given array without copying: the list is fixed-size, and later writes to
 * the array show through it.
 */
package editing;

import java.util.Arrays;
import java.util.List;

/** A batch of androidx.compose.ui.text.input.EditCommand handed to a text field's edit processor at once. */
public class EditBatch {
    public final List<androidx.compose.ui.text.input.EditCommand> commands;

    public EditBatch(androidx.compose.ui.text.input.EditCommand[] commands) {
        this.commands = Arrays.asList(commands);
    }
}
