package app.runtime;

/** kotlinx.coroutines.Deferred under an invented name (a type only here). */
public interface Deferred {
}
