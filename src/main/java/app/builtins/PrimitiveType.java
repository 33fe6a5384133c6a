/*
 * of and unwrap translate by constant name through valueOf. Each constant must therefore match the
 * name of its kotlin-reflect counterpart, or valueOf throws IllegalArgumentException. of(null)
 * gives null.
 */
package app.builtins;

/** kotlin-reflect's builtins.PrimitiveType under a readable name. */
public enum PrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE;

    public static PrimitiveType of(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType real) {
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType unwrap() {
        return kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.valueOf(name());
    }
}
