package app.descriptorimpl;

/** A class declaration as a member scope sees its owner, under an invented name. */
public abstract class ClassMarker extends MarkerBase {
}
