/*
 * Mirrors a Kotlin KTypeProjection as a variance and a type. of converts from the library form and
 * unwrap converts back, and in both directions a null variance stands for the star projection.
 */
package x8;

/** kotlin.reflect.KTypeProjection under its obfuscated name: a is the variance (null for a star), b the type. */
public final class s_2 {
    /** variance */
    public final t_2 a;
    /** type */
    public final o_2 b;

    public s_2(t_2 variance, o_2 type) {
        this.a = variance;
        this.b = type;
    }

    /** the app projection of a real one */
    public static s_2 of(kotlin.reflect.KTypeProjection projection) {
        return new s_2(t_2.of(projection.getVariance()), o_2.of(projection.getType()));
    }

    /** the real projection */
    public kotlin.reflect.KTypeProjection unwrap() {
        // A null variance gives the shared star constant whatever b holds; otherwise b is
        // unwrapped so the library receives the real KType, not a wrapper.
        return a == null ? kotlin.reflect.KTypeProjection.star
                : new kotlin.reflect.KTypeProjection(a.unwrap(), o_2.unwrap(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a == ((s_2) other).a && java.util.Objects.equals(b, ((s_2) other).b);
    }

    @Override
    public int hashCode() {
        // Example: with both fields null the result is 0*31+0 = 0, which matches equals treating
        // two star projections as equal.
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
