/*
 * The object-type kind of o_2, holding only the type's internal name.
 */
package ba;

/** kotlin-reflect's JvmType.Object under its obfuscated name: a = the internal name ("java/lang/Integer"). */
public final class m_2 extends o_2 {
    public final String a;

    public m_2(String internalName) {
        this.a = internalName;
    }
}
