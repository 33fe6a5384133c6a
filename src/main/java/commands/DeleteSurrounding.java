/*
 * Adapts Compose's DeleteSurroundingTextCommand to this package's EditCommand. The two lengths are
 * stored in the wrapped command at construction, and every applyTo passes the buffer straight to
 * that command.
 */
package commands;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name: applies the real command. */
public class DeleteSurrounding implements EditCommand {
    private final DeleteSurroundingTextCommand real;

    public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
