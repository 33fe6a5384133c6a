/*
 * Holds a ktor PartData and builds two callbacks over it at construction: a, which disposes the
 * part, and c, a deferred wrapped content disposition. wrap picks the form-item subclass for
 * FormItem parts. Equality, hash and text all come from the held part.
 */
package n5;

import io.ktor.http.content.PartData;

/** io.ktor.http.content.PartData under its obfuscated name; wraps the real part, see {@link #unwrap}. */
public class l_2 {
    private final PartData real;
    /** dispose: frees the part's resources */
    public final p8.a_2 a;
    /** contentDisposition, as a lazy k5.d_2 (null when the part has none) */
    public final b8.i_2 c;

    public l_2(PartData real) {
        this.real = real;
        // Each call runs the part's own dispose function and returns Unit as the callback's
        // result.
        this.a = new p8.a_2() {
            @Override
            public Object b() {
                real.getDispose().invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The disposition is converted only when c is first read, not during construction, so
        // building a wrapper stays cheap.
        this.c = b8.a_2.c(b8.j_2.PUBLICATION, new p8.a_2() {
            @Override
            public Object b() {
                return k5.d_2.wrap(real.getContentDisposition());
            }
        });
    }

    /** The real PartData. */
    public PartData unwrap() {
        return real;
    }

    /** The wrapper of a real part, or null for null. */
    public static l_2 wrap(PartData part) {
        // FormItem is tested first so form fields get k_2 with its value field. Other non-null
        // parts get the plain class, and null gives null.
        if (part instanceof PartData.FormItem) {
            return new k_2((PartData.FormItem) part);
        }
        return part == null ? null : new l_2(part);
    }

    @Override
    public boolean equals(Object other) {
        // Matches either another wrapper of an equal part or the raw PartData itself, so
        // wrapper.equals(part) holds for the part it wraps.
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the held part keeps hashCode consistent with both branches of equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
