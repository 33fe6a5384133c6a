/*
 * Holds one kotlin.time.Instant; hashCode and toString come straight from it, so equal instants
 * hash and print alike.
 */
package moments;

/** kotlin.time.Instant under an invented name (the real class is final): holds the real one. */
public final class Moment {
    public final kotlin.time.Instant real;

    /**
     * The instant is not null-checked here, so a null one makes equals, hashCode and toString
     * throw.
     */
    public Moment(kotlin.time.Instant real) {
        this.real = real;
    }

    public kotlin.time.Instant unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Moment ? real.equals(((Moment) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
