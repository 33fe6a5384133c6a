/*
 * The root descriptor contract; getName defaults to null for implementers that store no name.
 */
package descriptors;

/** kotlin-reflect's descriptors.DeclarationDescriptor as the renderer sees it, under a readable name. */
public interface DeclarationDescriptor {
    default names.Identifier getName() {
        return null;
    }
}
