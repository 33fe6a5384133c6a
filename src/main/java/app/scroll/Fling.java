package app.scroll;

/** A pending fling: the velocity not yet handed on, under an invented name. */
public class Fling {
    /** velocity still to be consumed; 0 once handed on */
    public float velocity;
}
