/*
 * COMPLETING_WAITING is a unique marker object that is compared by identity, and its toString only
 * names it; unbox returns whatever state it is given, unchanged.
 */
package coroutines;

/** kotlinx.coroutines JobSupportKt state markers under another name. */
public final class JobStates {
    /** COMPLETING_WAITING: completion waits for children */
    public static final Object COMPLETING_WAITING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING";
        }
    };

    private JobStates() {
    }

    /** unboxState: an incomplete-state box as its value */
    public static Object unbox(Object state) {
        return state;
    }
}
