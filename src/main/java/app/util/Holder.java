/*
 * Pairs a value given at construction with a delegate that starts null and must be assigned before
 * anything reads it; both fields stay public and mutable.
 */
package app.util;

/**
 * kotlin-reflect's lazily set holder of the Java class finder (JavaResolverComponents.finder) under
 * a readable name: value is the class loader the finder reads, delegate the class resolver once set.
 */
public final class Holder {
    /** the class loader */
    public Object value;
    /** the class resolver (set after construction, like a lateinit) */
    public Object delegate;

    public Holder(Object value) {
        this.value = value;
    }
}
