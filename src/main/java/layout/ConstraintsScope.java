/*
 * Reads maxWidth and maxHeight through method handles held in the nested Getters class, hands each
 * handle to k1.Mangled.call together with this scope, and casts the result to float.
 */
package layout;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name; t.o_2 is the object that flows. */
public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** getMaxWidth (dp) */
    default float getMaxWidth() {
        return (float) k1.Mangled.call(Getters.MAX_WIDTH, this);
    }

    /** getMaxHeight (dp) */
    default float getMaxHeight() {
        return (float) k1.Mangled.call(Getters.MAX_HEIGHT, this);
    }

    /** The real scope's Dp getters (JVM names mangled by the inline class). */
    final class Getters {
        /**
         * Built when Getters is first initialized, which the first getMaxWidth or getMaxHeight
         * call triggers, and then reused for every later call.
         */
        static final java.lang.invoke.MethodHandle MAX_WIDTH = k1.Mangled.vi(
                androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
        static final java.lang.invoke.MethodHandle MAX_HEIGHT = k1.Mangled.vi(
                androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM", float.class);

        private Getters() {
        }
    }
}
