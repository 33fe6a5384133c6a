package b2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A class R8 merged from unrelated parts. As a type it is kotlinx.serialization.descriptors.SerialKind
 * (sealed in Kotlin: a wrapper holding the real kind, subclassed by kc.d_2 / kc.h_2 / kc.i_2 for the
 * kinds the app names); its statics are library functions taken one by one.
 */
public class c_2 {
    /** Cached "Rounded.History" icon (an R8-merged icon cache, filled in by its first user). */
    public static x1.f_2 f;

    /** Icons.Filled.Lock, built once */
    private static x1.f_2 lock;

    private final SerialKind real;

    protected c_2(SerialKind real) {
        this.real = real;
    }

    /** The real kind. */
    public SerialKind unwrap() {
        return real;
    }

    /** The real kind seen under the app's names. */
    public static c_2 wrap(SerialKind kind) {
        if (kind == null) {
            return null;
        }
        if (kind == kc.i_2.i.unwrap()) {
            return kc.i_2.i;
        }
        if (kind == kc.h_2.i.unwrap()) {
            return kc.h_2.i;
        }
        if (kind == kc.d_2.q.unwrap()) {
            return kc.d_2.q;
        }
        return new c_2(kind);
    }

    /** The real kind behind k. */
    public static SerialKind real(Object k) {
        return k instanceof c_2 ? ((c_2) k).real : (SerialKind) k;
    }

    /** SerializersKt.serializerOrNull / serializer(module, type): the serializer for type, or null unless failOnMissing */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ic.a_2<Object> F(pc.a_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        kotlinx.serialization.modules.SerializersModule m = module == null
                ? kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule() : module.unwrap();
        kotlin.reflect.KType realType = type instanceof x8.o_2 ? x8.o_2.unwrap(type) : type;
        kotlinx.serialization.KSerializer s = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(m, realType)
                : kotlinx.serialization.SerializersKt.serializerOrNull(m, realType);
        return ic.a_2.of(s);
    }

    /** Icons.Filled.Lock (a locked selection) */
    public static x1.f_2 v() {
        if (lock == null) {
            lock = s8.StdIcons.materialIcon("Filled.Lock", false,
                    "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return lock;
    }

    /** SavedStateReaderKt.keyOrValueNotFoundError(key): always throws */
    public static <T> T C(String key) {
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
        throw new IllegalStateException(key);
    }

    /** ChannelsKt.cancelConsumed(channel, cause) */
    public static void j(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Icons.Filled.Cancel (a failed mission) */
    public static x1.f_2 t() {
        if (cancel == null) {
            cancel = s8.StdIcons.materialIcon("Filled.Cancel", false,
                    "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z");
        }
        return cancel;
    }

    private static x1.f_2 cancel;
}
