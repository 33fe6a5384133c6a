/*
 * Holds two immutable components with value equality, hashing and printing, and can produce the
 * equivalent kotlin.Pair on demand.
 */
package b8;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Pair under a readable name: first and second. b8.l_2 (which adds the obfuscated field
 * names n and o) and every other Pair name extend it, so one pair object serves them all.
 */
public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** component1 */
    public final A getFirst() {
        return first;
    }

    /** component2 */
    public final B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Pair subclass qualifies, so an l_2 and a Pair with equal components are equal in
        // both directions.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Null components count as 0: first "a" (hash 97) with a null second gives 97 * 31 = 3007.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /** the real kotlin.Pair with the same values */
    public kotlin.Pair<A, B> unwrap() {
        // A new kotlin.Pair is built on each call.
        return new kotlin.Pair<>(first, second);
    }
}
