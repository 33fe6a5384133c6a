package b8;

import java.io.Serializable;

/** kotlin.Pair under its obfuscated name: n is first, o is second. */
public class l_2 implements Serializable {
    public final Object n;
    public final Object o;

    public l_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) obj;
        return java.util.Objects.equals(n, other.n) && java.util.Objects.equals(o, other.o);
    }

    @Override
    public int hashCode() {
        return (n == null ? 0 : n.hashCode()) * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
