package saveable;

/** A saveable-state holder type (androidx.compose.runtime.saveable.SaveableStateHolder). */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
