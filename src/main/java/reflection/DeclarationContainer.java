/*
 * Exposes one shared Regex constant, copied from the kotlin-reflect companion when this class
 * initializes; the private constructor keeps the class from being instantiated.
 */
package reflection;

import kotlin.text.Regex;

/** kotlin-reflect's KDeclarationContainerImpl (its companion constants) under a readable name. */
public final class DeclarationContainer {
    /** LOCAL_PROPERTY_SIGNATURE: the signature of local delegated properties */
    public static final Regex LOCAL_SIGNATURE = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.LOCAL_PROPERTY_SIGNATURE;

    private DeclarationContainer() {
    }
}
