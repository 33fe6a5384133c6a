/*
 * Thin wrapper around a kotlin-reflect SourceElement; it defines no equals, so two wrappers of the
 * same element, including separate wrappers of NO_SOURCE, are unequal.
 */
package app.model;

/** kotlin-reflect's descriptors.SourceElement under a readable name, holding the real one. */
public final class SourceInfo {
    /** SourceElement.NO_SOURCE */
    public static final SourceInfo NONE = new SourceInfo(kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE);

    public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement real;

    public SourceInfo(kotlin.reflect.jvm.internal.impl.descriptors.SourceElement real) {
        this.real = real;
    }
}
