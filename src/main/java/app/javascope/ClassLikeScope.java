/*
 * Adapts a Java class reference to the app's class descriptor interface by building the library
 * descriptor from the class's KClassImpl, only when it is first asked for.
 */
package app.javascope;

/**
 * kotlin-reflect's LazyJavaClassDescriptor (a Java class as a class descriptor) under an invented
 * name; the real descriptor comes from kotlin-reflect's own KClassImpl of the class.
 */
public class ClassLikeScope implements app.descriptorimpl.ClassDescriptor {
    public final app.context.ResolverContext context;
    public final Object owner;
    public final app.javaclasses.ClassLikeRef javaClass;
    public final Object additionalSupertype;
    /**
     * Null until the first real() call; after that, every call returns this same cached
     * descriptor.
     */
    private kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassLikeScope(app.context.ResolverContext context, Object owner, app.javaclasses.ClassLikeRef javaClass, Object additionalSupertype) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real() {
        if (real == null) {
            real = new kotlin.reflect.jvm.internal.KClassImpl<>(javaClass.klass).getDescriptor();
        }
        return real;
    }
}
