/*
 * Mirrors the library's JVM primitive enum by constant name. Each constant computes q during enum
 * initialization, which works because the Enum constructor sets name() before field initializers
 * run. Every other query forwards to the library constant of the same name, so both enums must
 * keep identical names.
 */
package app.jvm;

/** kotlin-reflect's resolve.jvm.JvmPrimitiveType under a readable name. */
public enum JvmPrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE;

    /** wrapperFqName: the FqName of the boxing class (java.lang.Integer for INT) */
    public final kotlin.reflect.jvm.internal.impl.name.FqName q =
            kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.valueOf(name()).getWrapperFqName();

    /** get: by the Java keyword name ("int") */
    public static JvmPrimitiveType get(String javaKeywordName) {
        // The library resolves the keyword first and the result is then mapped here by name; for
        // example, "int" gives INT.
        return valueOf(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.get(javaKeywordName).name());
    }

    public kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType unwrap() {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.valueOf(name());
    }

    public app.builtins.PrimitiveType getPrimitiveType() {
        return app.builtins.PrimitiveType.of(unwrap().getPrimitiveType());
    }

    public String getJavaKeywordName() {
        return unwrap().getJavaKeywordName();
    }
}
