/*
 * Runs one of several no-argument bodies picked by the int fixed at construction: 19 wraps
 * RandomItem's generated serializer in mc.d_2, and 28 creates concurrent ktor Attributes.
 */
package n;

import kotlinx.serialization.KSerializer;

/**
 * An R8 lambda group (kotlin.jvm.functions.Function0 bodies picked by an int case) that R8 put in package n:
 * 19 = the lazy child serializer of RandomListEntity.list (ArrayListSerializer(RandomItem.serializer())),
 * 28 = the computeIfAbsent block for a ktor client's installed-plugins key (Attributes(concurrent = true)),
 * 12 = the dropped lazy initializer in Difficulties (never read; gives Unit).
 */
public final class a1_2 implements p8.a_2 {
    /** which body */
    private final int which;

    public a1_2(int which) {
        this.which = which;
    }

    /** invoke */
    @Override
    public Object b() {
        switch (which) {
            case 19:
                return new mc.d_2(serializerOf(app.model.RandomItem.class), 0);
            case 28:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            // Every other case, 12 included, returns b8.b0_2.a.
            default:
                return b8.b0_2.a;
        }
    }

    /** The class's generated serializer: Companion.serializer(). */
    private static KSerializer serializerOf(Class<?> type) {
        try {
            // Reads the static Companion field and calls its serializer() reflectively on every
            // call; a missing member surfaces as an IllegalStateException naming the class.
            Object companion = type.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for " + type.getName(), e);
        }
    }
}
