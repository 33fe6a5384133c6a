package commands;

/** androidx.compose.ui.text.input.EditCommand under a readable name. */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
