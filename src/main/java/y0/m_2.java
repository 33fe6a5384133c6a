/*
 * Exposes Compose's Composer.Empty sentinel as the static a, typed as the app's s0 interface, so
 * app code can check rememberedValue results against it by identity.
 */
package y0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty, the real
 * sentinel rememberedValue returns when nothing is remembered (compared by identity). The real
 * object's class implements none of the app's sentinel interfaces; the field is typed by one all
 * the same, through MethodHandles.explicitCastArguments, which passes a value to an interface type
 * without a cast (as the bytecode verifier does).
 */
public final class m_2 {
    /** Composer.Empty */
    public static final s0 a = empty();

    private m_2() {
    }

    /** Composer.Empty, typed as the app's sentinel interface. */
    public static s0 empty() {
        try {
            MethodHandle constant = MethodHandles.constant(Object.class, Composer.Companion.getEmpty());
            MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(s0.class));
            // The cast must match the s0 return type of typed exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (s0) typed.invokeExact();
        } catch (Throwable e) {
            // This runs during the static initialisation of a, so a failure here surfaces as
            // ExceptionInInitializerError on first use of m_2.
            throw new IllegalStateException(e);
        }
    }
}
