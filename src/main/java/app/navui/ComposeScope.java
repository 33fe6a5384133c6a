package app.navui;

/** A registration scope handed to a disposable registration (type only in the fragment) under an invented name. */
public interface ComposeScope {
}
