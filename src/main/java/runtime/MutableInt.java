package runtime;

/** androidx.compose.runtime.MutableIntState under another name; see runtime.MutableIntValue and y0.IntState. */
public interface MutableInt extends runtime.MutableIntState {
}
