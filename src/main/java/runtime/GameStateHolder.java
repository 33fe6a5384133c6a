package runtime;

/** androidx.compose.runtime.MutableIntState under another name (the selected tab of the room screen); see y0.IntState. */
public interface GameStateHolder extends runtime.MutableIntValue {
}
