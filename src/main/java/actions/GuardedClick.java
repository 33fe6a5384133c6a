/*
 * Runs onPress only when justLocked is false and always returns b8.b0_2.a. Both kinds take the
 * same path, since b never reads kind.
 */
package actions;

/**
 * A press guarded by a lock: runs the press unless the item was just locked. Kind 1 is the plain
 * selection card's click, kind 2 the long-press card's tap (handlers.ToggleAction); both do the same.
 */
public class GuardedClick implements p8.a_2 {
    public final boolean justLocked;
    public final p8.a_2 onPress;
    public final int kind;

    public GuardedClick(boolean justLocked, p8.a_2 onPress, int kind) {
        this.justLocked = justLocked;
        this.onPress = onPress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // justLocked is fixed when the object is built, so a press made with true never runs.
        if (!justLocked) {
            onPress.b();
        }
        return b8.b0_2.a;
    }
}
