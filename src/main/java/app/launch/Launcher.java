package app.launch;

/** A launcher an accessibility action runs (held by a semantics block) under an invented name. */
public class Launcher {
}
