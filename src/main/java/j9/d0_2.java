/*
 * Holds a package name as a chain of mutable fields: r, then its a, then that a's string. Any link
 * may be null, since nothing here sets them.
 */
package j9;

/** kotlin-reflect's descriptors.PackageFragmentDescriptor under its obfuscated name: r.a.a is its package name string. */
public abstract class d0_2 {
    /** fqName */
    public Name r;

    /** FqName: a its unsafe form */
    public static final class Name {
        public Unsafe a;
    }

    /** FqNameUnsafe: a its string */
    public static final class Unsafe {
        public String a;
    }
}
