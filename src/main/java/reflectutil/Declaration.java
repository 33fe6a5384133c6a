/*
 * Gives every descriptor wrapper a name and a containing declaration, both computed from its real
 * descriptor, so implementers only have to supply real().
 */
package reflectutil;

/** kotlin-reflect's descriptors.DeclarationDescriptor as the app's descriptor wrappers share it. */
public interface Declaration extends app.descriptors.Declaration {
    /** The real descriptor. */
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real();

    default names.Identifier getName() {
        return app.names.Name.of(real().getName());
    }

    /** The containing declaration, wrapped (null at the top). */
    default Declaration getContainingDeclaration() {
        // Goes through Descriptors.declaration, so a class parent comes back as its class wrapper
        // and a missing parent as null.
        return Descriptors.declaration(real().getContainingDeclaration());
    }
}
