package app.descriptors;

/** kotlin-reflect's descriptors.ClassifierDescriptor under another readable name; see app.descriptor.ClassifierDescriptor. */
public interface Classifier {
    /** The real descriptor. */
    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real();
}
