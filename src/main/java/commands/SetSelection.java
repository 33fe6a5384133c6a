/*
 * Adapts Compose's SetSelectionCommand to this package's EditCommand. The constructor builds the
 * wrapped command from start and end once, and applyTo forwards the buffer.
 */
package commands;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

/** androidx.compose.ui.text.input.SetSelectionCommand under a readable name: applies the real command. */
public class SetSelection implements EditCommand {
    private final SetSelectionCommand real;

    public SetSelection(int start, int end) {
        this.real = new SetSelectionCommand(start, end);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
