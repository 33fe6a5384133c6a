/*
 * One shared extras object, created at class load by wrapping CreationExtras.Empty in
 * MutableExtras; the private constructor blocks instances.
 */
package extras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name: extras with no entries. */
public final class EmptyExtras {
    /** CreationExtras.Empty */
    public static final app.extras.ExtrasBase INSTANCE =
            new app.extras.MutableExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
