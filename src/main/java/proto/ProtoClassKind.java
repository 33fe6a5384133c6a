/*
 * Mirrors the library's class-kind constants one-to-one by name, converting in both directions
 * through valueOf on the constant name.
 */
package proto;

/** kotlin-reflect's metadata ProtoBuf.Class.Kind under a readable name; {@link #of} maps the real constant. */
public enum ProtoClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT;

    public static ProtoClassKind of(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind real) {
        // Null maps to null; a library constant with no entry of the same name makes valueOf throw
        // IllegalArgumentException.
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind unwrap() {
        return kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind.valueOf(name());
    }
}
