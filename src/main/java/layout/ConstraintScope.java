/*
 * Gives the scope two default Dp getters, each of which looks up the getter by its exact JVM name
 * through reflection and unboxes the Float it returns.
 */
package layout;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name; t.o_2 is the object that flows. */
public interface ConstraintScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth (dp), the real getMaxWidth-D9Ej5fM */
    default float maxWidth() {
        return dp(this, "getMaxWidth-D9Ej5fM");
    }

    /** maxHeight (dp), the real getMaxHeight-D9Ej5fM */
    default float maxHeight() {
        return dp(this, "getMaxHeight-D9Ej5fM");
    }

    /** Calls a mangled Dp getter of the scope. */
    static float dp(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, String name) {
        try {
            // The lookup repeats on every call; any reflective failure, including an exception
            // thrown by the getter itself, is rethrown as an IllegalStateException with that
            // exception as its cause.
            return (Float) androidx.compose.foundation.layout.BoxWithConstraintsScope.class.getMethod(name).invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
