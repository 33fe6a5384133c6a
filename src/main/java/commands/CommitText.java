/*
 * Adapts Compose's CommitTextCommand to this package's EditCommand. The constructor builds the
 * wrapped command once, and applyTo hands the buffer to it unchanged.
 */
package commands;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.CommitTextCommand;

/** androidx.compose.ui.text.input.CommitTextCommand under a readable name: applies the real command. */
public class CommitText implements EditCommand {
    private final CommitTextCommand real;

    public CommitText(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
