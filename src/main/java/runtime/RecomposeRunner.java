/*
 * Holds a coroutine context in a public field that getFrameClock reads back; the field stays null
 * until some caller assigns it.
 */
package runtime;

/** androidx.compose.runtime.Recomposer as a window's recomposer runner (its frame clock context) under an invented name. */
public class RecomposeRunner {
    /** the frame clock (a coroutine context) the recomposer runs under */
    public kotlin.coroutines.CoroutineContext frameClock;

    /** getFrameClock */
    public kotlin.coroutines.CoroutineContext getFrameClock() {
        return frameClock;
    }
}
