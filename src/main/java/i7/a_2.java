/*
 * Gathers unrelated statics: a lookup of a view's saved-state registry owner, a rectangle built
 * from a packed offset and size, coroutine interception, two lazily built material icons, and
 * ktor's own serializer lookup. The icons are cached in private fields and created on first use.
 */
package i7;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.coroutines.Continuation;

/**
 * An R8 horizontally-merged static class; each member is named after what it is
 * (ViewTreeSavedStateRegistryOwner.get, geometry Rect, IntrinsicsKt.intercepted, material icons).
 */
public final class a_2 {
    /**
     * Both icons stay null until their getter is first called.
     */
    private static x1.f_2 autoAwesome;
    private static x1.f_2 checkCircle;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) (findViewTreeSavedStateRegistryOwner) */
    public static SavedStateRegistryOwner t(View view) {
        // Gives null when neither the view nor any of its ancestors has an owner set.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Rect(offset, size) */
    public static q1.c_2 e(long offset, long size) {
        // offset and size each pack the bits of two floats into one long: the high 32 bits hold x
        // or width, the low 32 bits hold y or height, and the int casts pick out each half.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Passes left, top, left plus width and top plus height; for example, offset (10, 20) with
        // size (30, 40) gives 10, 20, 40 and 60.
        return new q1.c_2(left, top, left + width, top + height);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation y(Continuation continuation) {
        // Returns the continuation wrapped by its context's interceptor, or the continuation
        // itself when it can't be intercepted.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.AutoAwesome (the AI hint icon) */
    public static x1.f_2 u() {
        // The null check builds the icon once and keeps it, so later calls skip the build.
        if (autoAwesome == null) {
            autoAwesome = s8.StdIcons.materialIcon("Filled.AutoAwesome", false,
                    "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4L6.5,9.5L1,12l5.5,2.5L9,20l2.5,-5.5L17,12L11.5,9.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        }
        return autoAwesome;
    }

    /** Icons.Filled.CheckCircle (a ready player) */
    public static x1.f_2 v() {
        // Built the same way as u: on the first call, and then reused.
        if (checkCircle == null) {
            checkCircle = s8.StdIcons.materialIcon("Filled.CheckCircle", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return checkCircle;
    }

    /** ktor's serializerForTypeInfo(module, typeInfo): the serializer of the type (io.ktor.serialization.kotlinx) */
    public static kotlinx.serialization.KSerializer<?> I(pc.a_2 module, io.ktor.util.reflect.TypeInfo typeInfo) {
        // Unlike Decoder.decode, this calls ktor's own lookup and returns the kotlinx serializer
        // without the app's wrapper.
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module.unwrap(), typeInfo);
    }
}
