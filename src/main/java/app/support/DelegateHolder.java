/*
 * Holds one untyped delegate whose meaning depends on who built the holder.
 */
package app.support;

import app.classdesc.ClassDescriptor;
import app.javamodel.JavaClassModel;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;

/**
 * An R8-merged holder of one delegate under a readable name: the older keyboard controller of a
 * view, a draw scope's context, or kotlin-reflect's ModuleClassResolver (resolveClass).
 */
public final class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }

    /** ModuleClassResolver.resolveClass(javaClass) */
    public ClassDescriptor resolveClass(JavaClassModel javaClass) {
        // The cast assumes the delegate is a ModuleClassResolver, so call this only on holders
        // built around one. The Java class is unwrapped first, and the result is converted by
        // reflectutil.Descriptors.
        return reflectutil.Descriptors.classDescriptor(((ModuleClassResolver) this.delegate).resolveClass(javaClass.unwrap()));
    }
}
