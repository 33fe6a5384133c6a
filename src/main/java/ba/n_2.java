/*
 * The primitive kind of o_2 beside m_2, holding only the primitive type in i.
 */
package ba;

/** kotlin-reflect's JvmType.Primitive under its obfuscated name: i = its JvmPrimitiveType (null for void). */
public final class n_2 extends o_2 {
    public final app.jvm.JvmPrimitiveType i;

    public n_2(app.jvm.JvmPrimitiveType jvmPrimitiveType) {
        this.i = jvmPrimitiveType;
    }
}
