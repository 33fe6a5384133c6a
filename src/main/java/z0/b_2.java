package z0;

/**
 * androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name, in its
 * plainest form: b the change list it writes to, e whether it started a group (implicitRootStart).
 */
public class b_2 {
    /** changeList */
    public a_2 b;
    /** implicitRootStart */
    public boolean e;
}
