package runtime;

/** androidx.compose.runtime.MutableIntState under another name: the app's int states (y0.IntState, y0.b1_2) are one. */
public interface StateHolder extends runtime.MutableInt {
}
