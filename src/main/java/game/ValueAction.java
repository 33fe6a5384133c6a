/*
 * Abstract base that gives every table-setting event the Target type; the protected constructor
 * admits only subclasses.
 */
package game;

/**
 * Base of the view model's table-setting events (SwitchGameMode, SwitchOperationMode,
 * RefreshPlayerNumber, RefreshSpyNumber, RefreshWordGroups, the history and reshuffle objects);
 * GameCopilotViewModel.handleSettingsEvent takes them.
 */
public abstract class ValueAction implements Target {
    protected ValueAction() {
    }
}
