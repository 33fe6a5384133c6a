package saveable;

/** androidx.compose.runtime.saveable.Saver under a readable name. */
public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
