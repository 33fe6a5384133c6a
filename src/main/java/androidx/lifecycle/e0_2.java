/*
 * Sets a named trace counter through android.os.Trace.setCounter, which exists only from API 29.
 * The parameters come value first, the reverse of the platform call.
 */
package androidx.lifecycle;

/** androidx.tracing's TraceApi29Impl under its obfuscated name: h is setCounter (API 29+). */
public final class e0_2 {
    private e0_2() {
    }

    /** setCounter(counterName, counterValue) */
    public static void h(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
