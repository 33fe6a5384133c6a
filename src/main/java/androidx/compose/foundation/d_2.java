/*
 * Exposes the library's LocalIndication, wrapped once at class load in a runtime.ProvidableLocal.
 */
package androidx.compose.foundation;

/** androidx.compose.foundation.IndicationKt under its obfuscated name. */
public final class d_2 {
    /** LocalIndication */
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(IndicationKt.getLocalIndication());

    private d_2() {
    }
}
