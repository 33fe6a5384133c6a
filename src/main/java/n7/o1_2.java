package n7;

/** A holder of an animation state (p, an l.j_2) whose coroutine settles it back to 0. */
public class o1_2 {
    /** the animation state */
    public Object p;
}
