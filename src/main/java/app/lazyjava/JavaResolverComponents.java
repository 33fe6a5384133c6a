/*
 * Bundles what Java type resolution reads: a module, reflection types, a class finder and a
 * storage manager, all fixed at construction. The nested classes hold kotlin-reflect objects in a
 * real field and convert their answers into app types: Module turns built-ins into
 * app.builtins.BuiltIns, and NotFoundClasses turns a class request into a
 * reflectutil.ClassDescriptorRef. ReflectionTypes only groups the lazy kotlin.reflect package
 * scope with a NotFoundClasses.
 */
package app.lazyjava;

/**
 * kotlin-reflect's load.java.lazy.JavaResolverComponents under its real name: what the app's Java
 * type resolution reads (module built-ins, reflection types, the class finder and storage).
 */
public class JavaResolverComponents implements javaload.JavaComponents {
    public final Module module;
    public final ReflectionTypes reflectionTypes;
    public final app.util.Holder classFinder;
    public final storage.StorageManager storageManager;

    public JavaResolverComponents(Module module, ReflectionTypes reflectionTypes, app.util.Holder classFinder, storage.StorageManager storageManager) {
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.classFinder = classFinder;
        this.storageManager = storageManager;
    }

    /** The module descriptor as the type resolver reads it. */
    public static final class Module {
        public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real;

        public Module(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
            this.real = real;
        }

        /**
         * Reads built-ins from the wrapped descriptor on every call and wraps them with
         * app.builtins.BuiltIns.of; nothing is cached here.
         */
        public builtins.BuiltIns getBuiltIns() {
            return app.builtins.BuiltIns.of(real.getBuiltIns());
        }
    }

    /** kotlin-reflect's builtins.ReflectionTypes as the type resolver reads it. */
    public static final class ReflectionTypes {
        /** lazy member scope of the kotlin.reflect package */
        public final kotlin.Lazy<app.scopes.MemberScope> kotlinReflectScope;
        public final NotFoundClasses notFoundClasses;

        public ReflectionTypes(kotlin.Lazy<app.scopes.MemberScope> kotlinReflectScope, NotFoundClasses notFoundClasses) {
            this.kotlinReflectScope = kotlinReflectScope;
            this.notFoundClasses = notFoundClasses;
        }
    }

    /** kotlin-reflect's descriptors.NotFoundClasses as the type resolver reads it. */
    public static final class NotFoundClasses {
        public final kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses real;

        public NotFoundClasses(kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses real) {
            this.real = real;
        }

        /** getClass(classId, typeParametersCount) */
        public reflectutil.ClassDescriptorRef findClass(app.names.ClassId classId, java.util.List<Integer> typeParametersCount) {
            // Unwraps classId to kotlin-reflect's ClassId and passes the type-parameter counts
            // through unchanged, one per class nesting level, then wraps the descriptor that comes
            // back.
            return reflectutil.Descriptors.classDescriptor(real.getClass(classId.real, typeParametersCount));
        }
    }
}
