package app.descriptors;

/** kotlin-reflect's descriptors.DeclarationDescriptor under a readable name; see reflectutil.Declaration. */
public interface Declaration {
    /** The real descriptor. */
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real();
}
