/*
 * INSTANCE is RefreshRandom's own singleton, so dispatching it is the same as dispatching
 * RefreshRandom.
 */
package game;

/** The reload-tools event under the name the default-tools coroutine dispatches; points at RefreshRandom. */
public final class SettingsSaveAction {
    public static final RefreshRandom INSTANCE = RefreshRandom.INSTANCE;

    private SettingsSaveAction() {
    }
}
