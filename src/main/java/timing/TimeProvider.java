package timing;

/** kotlin.time.Clock under an invented name: g is now(). */
public interface TimeProvider {
    /** now() */
    moments.Moment g();
}
