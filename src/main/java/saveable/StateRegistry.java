package saveable;

/** androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name. */
public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
