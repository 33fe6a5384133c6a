package descriptors;

/** kotlin-reflect's descriptors.PropertyDescriptor as the renderer sees it, under a readable name. */
public interface PropertyDescriptor extends DeclarationDescriptor {
}
