/*
 * Kind wrapper for kotlinx StructureKind.CLASS, held once in i; the constructor only passes the
 * kind on to b2.c_2.
 */
package kc;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization.descriptors.StructureKind.CLASS under its obfuscated name (a kind wrapper, see b2.c_2). */
public class i_2 extends b2.c_2 {
    /** StructureKind.CLASS */
    public static final i_2 i = new i_2(StructureKind.CLASS.INSTANCE);

    protected i_2(StructureKind real) {
        super(real);
    }
}
