package j9;

import java.util.Collection;

/** kotlin-reflect's descriptors.ClassDescriptor under its obfuscated name. */
public interface z_2 extends g9.g_2 {
    /** getTypeConstructor */
    Constructor C();

    /** kotlin-reflect's types.TypeConstructor as read here. */
    interface Constructor {
        /** getSupertypes (of ya.x_2) */
        Collection d();
    }
}
