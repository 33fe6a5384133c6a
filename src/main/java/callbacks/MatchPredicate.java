/*
 * Tests each item against a captured target. Mode 18 compares the keys of overlay entries, and
 * every other mode compares the items themselves. Both use null-safe Objects.equals.
 */
package callbacks;

import java.util.Objects;

/** Predicate lambdas chosen by mode; mode 18: an overlay entry whose key equals the given entry's key. */
public final class MatchPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int mode;
    public final Object target;

    public MatchPredicate(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Boolean invoke(Object item) {
        if (mode == 18) {
            return Objects.equals(keyOf(item), keyOf(target));
        }
        return Objects.equals(item, target);
    }

    private static Object keyOf(Object o) {
        // An object that is not an entry stands for its own key. So in mode 18 a plain object
        // still matches an entry whose key equals it.
        return o instanceof material.OverlayEntry ? ((material.OverlayEntry) o).key : o;
    }
}
