/*
 * Adds nothing to kc.e_2.Wrap. The constructor passes the given kotlinx descriptor to it
 * unchanged.
 */
package mc;

/** kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name (the type of JsonElementKt's unquoted-literal descriptor); wraps the real one. */
public class g0_2 extends kc.e_2.Wrap {
    public g0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
