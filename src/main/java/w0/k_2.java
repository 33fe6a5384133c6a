/*
 * Holds two mutable state slots, a and b, that other code fills and reads.
 */
package w0;

/** material3's accessibility-services listener (switchAccessEnabled a, voiceAccessEnabled b) under its obfuscated name. */
public class k_2 {
    public androidx.compose.runtime.MutableState<Object> a;
    public androidx.compose.runtime.MutableState<Object> b;
}
