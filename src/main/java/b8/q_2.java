/*
 * Holds three final components that are compared, hashed and printed by value.
 */
package b8;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Triple under its obfuscated name: n, o and p are first, second and third. */
public class q_2<A, B, C> implements Serializable {
    public final A n;
    public final B o;
    public final C p;

    public q_2(A first, B second, C third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only q_2 instances, subclasses included, can be equal.
        if (!(obj instanceof q_2)) {
            return false;
        }
        q_2<?, ?, ?> other = (q_2<?, ?, ?>) obj;
        return Objects.equals(n, other.n) && Objects.equals(o, other.o) && Objects.equals(p, other.p);
    }

    @Override
    public int hashCode() {
        // Each null counts as 0; the Integers 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return ((n == null ? 0 : n.hashCode()) * 31 + (o == null ? 0 : o.hashCode())) * 31 + (p == null ? 0 : p.hashCode());
    }

    @Override
    public String toString() {
        // Prints (1, 2, 3) for those same values.
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
