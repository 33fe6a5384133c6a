package app.saveable;

/** androidx.compose.runtime.saveable.SaverScope under an invented name. */
public interface Scope extends androidx.compose.runtime.saveable.SaverScope {
}
