/*
 * Stateless abstract base; only subclasses can be created, through the protected constructor.
 */
package ui;

/**
 * Base of the view model's AI-hint events (ToggleAi, UpdateApiKey, UpdateProvider, UpdateStyle,
 * UpdateConfig, SendMessage); GameCopilotViewModel.handleEvent takes them.
 */
public abstract class ButtonIcons {
    protected ButtonIcons() {
    }
}
