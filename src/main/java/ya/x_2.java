package ya;

/** kotlin-reflect's types.KotlinType under its obfuscated name. */
public interface x_2 {
    /** getConstructor */
    Constructor c0();

    /** kotlin-reflect's types.TypeConstructor as read here. */
    interface Constructor {
        /** getDeclarationDescriptor */
        g9.g_2 c();
    }
}
