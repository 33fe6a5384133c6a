/*
 * Kind wrapper for kotlinx SerialKind.ENUM, held once in i; the constructor only passes the kind
 * on to b2.c_2.
 */
package kc;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name (a kind wrapper, see b2.c_2). */
public class h_2 extends b2.c_2 {
    /** SerialKind.ENUM */
    public static final h_2 i = new h_2(SerialKind.ENUM.INSTANCE);

    protected h_2(SerialKind real) {
        super(real);
    }
}
