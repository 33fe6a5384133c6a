/*
 * Pairs a loaded class with a header that holds its kind. The constructor builds the header from
 * the kind it is given, so header.kind always equals that argument.
 */
package app.sources;

/** kotlin-reflect's ReflectKotlinClass (a loaded class and its header) under an invented name. */
public class ClassLikeLookup {
    /** KotlinClassHeader (its kind) */
    public static final class Header {
        public final app.headers.HeaderKind kind;

        public Header(app.headers.HeaderKind kind) {
            this.kind = kind;
        }
    }

    public final Class<?> klass;
    public final Header header;

    public ClassLikeLookup(Class<?> klass, app.headers.HeaderKind kind) {
        this.klass = klass;
        this.header = new Header(kind);
    }
}
