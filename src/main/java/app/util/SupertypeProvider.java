/*
 * Finds the java.lang.reflect.Type for one supertype of a class. It takes the supertype's fully
 * qualified Kotlin name, walks the class's interfaces looking for one with the same name, and
 * returns that interface's generic form. If none matches it falls back to the generic superclass,
 * and to Object.class when even that is null. Only supertype and source are read while the type is
 * computed.
 */
package app.util;

import java.lang.reflect.Type;

import app.types.ClassMember;

/**
 * The Java type of one supertype of a reflected class (KClassImpl.Data's supertypes lambda): the
 * generic superclass, or the generic interface whose class is the supertype's class.
 */
public final class SupertypeProvider implements JavaTypeSource {
    public final ClassMember supertype;
    public final ClassData context;
    public final ClassSource source;
    public final int kind;

    public SupertypeProvider(ClassMember supertype, ClassData context, ClassSource source, int kind) {
        this.supertype = supertype;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        Class<?> javaClass = source.javaClass;
        // The fully qualified name of the supertype's class descriptor, in dotted Kotlin form.
        String name = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqNameSafe(
                kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getClassDescriptorForType(supertype.real)).asString();
        Class<?>[] interfaces = javaClass.getInterfaces();
        Type[] genericInterfaces = javaClass.getGenericInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            // Java names nested classes with '$' and Kotlin with '.', so Outer$Inner is compared
            // as Outer.Inner; getInterfaces and getGenericInterfaces list interfaces in the same
            // order, so index i picks the matching generic form.
            if (interfaces[i].getName().replace('$', '.').equals(name)) {
                return genericInterfaces[i];
            }
        }
        // getGenericSuperclass is null for interfaces, primitives and Object itself, so
        // Object.class is returned in those cases.
        return javaClass.getGenericSuperclass() != null ? javaClass.getGenericSuperclass() : Object.class;
    }
}
