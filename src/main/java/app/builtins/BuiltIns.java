/*
 * Wraps one kotlin-reflect KotlinBuiltIns and translates at the boundary. App-side arguments are
 * unwrapped before each call, type results pass through app.types.KotlinType.of, and class results
 * pass through reflectutil.Descriptors.classDescriptor. Instances come from of, which builds the
 * builtins.BuiltIns subclass, while the static helpers work on descriptors alone. Two wrappers of
 * the same KotlinBuiltIns are equal and hash alike.
 */
package app.builtins;

/**
 * kotlin-reflect's builtins.KotlinBuiltIns under a readable name, holding the real built-ins;
 * builtins.BuiltIns extends it and is the class instances are made as.
 */
public class BuiltIns {
    /** BUILTINS_MODULE_NAME */
    public static final names.Identifier BUILT_INS_NAME = app.names.Name.of(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.BUILTINS_MODULE_NAME);

    /**
     * Every instance method delegates to this object, and equals and hashCode compare it directly.
     */
    public final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real;

    protected BuiltIns(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) {
        this.real = real;
    }

    public static builtins.BuiltIns of(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) {
        // A null argument yields null rather than a wrapper. Each non-null call makes a new
        // object, which is equal to any other wrapper around the same real.
        return real == null ? null : new builtins.BuiltIns(real);
    }

    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns unwrap() {
        return real;
    }

    /** The class's fully qualified name is the given one (KotlinBuiltIns.classFqNameEquals). */
    public static boolean isClass(app.descriptor.ClassifierDescriptor descriptor, app.names.FqNameUnsafe fqName) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real = descriptor.real();
        // The short name is compared first, so a mismatch there skips building the full name. For
        // example, a class named List checked against kotlin.collections.Map fails at that first
        // test.
        return real.getName().equals(fqName.real.shortName()) && fqName.real.equals(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(real));
    }

    /** isBuiltIn: declared in a built-ins package */
    public static boolean isBuiltIn(Object descriptor) {
        // The argument is unwrapped and then cast to DeclarationDescriptor; anything that does not
        // unwrap to one throws ClassCastException.
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) reflectutil.Descriptors.unwrap(descriptor));
    }

    /** getAnyType */
    public types.SimpleType anyType() {
        return app.types.KotlinType.of(real.getAnyType());
    }

    public types.SimpleType getAnyType() {
        return anyType();
    }

    public types.SimpleType getNullableAnyType() {
        return app.types.KotlinType.of(real.getNullableAnyType());
    }

    public types.SimpleType getNothingType() {
        return app.types.KotlinType.of(real.getNothingType());
    }

    public types.SimpleType getUnitType() {
        return app.types.KotlinType.of(real.getUnitType());
    }

    public types.SimpleType getDefaultBound() {
        return app.types.KotlinType.of(real.getDefaultBound());
    }

    public types.SimpleType getPrimitiveKotlinType(PrimitiveType type) {
        // The enum is mapped by constant name, so INT asks real for Int's type.
        return app.types.KotlinType.of(real.getPrimitiveKotlinType(type.unwrap()));
    }

    public types.SimpleType getPrimitiveArrayKotlinType(PrimitiveType type) {
        return app.types.KotlinType.of(real.getPrimitiveArrayKotlinType(type.unwrap()));
    }

    public types.SimpleType getArrayType(app.types.Variance projectionType, app.types.KotlinType argument, app.annotations.Annotations annotations) {
        // argument is unwrapped through its real field, annotations through real(), and
        // projectionType through unwrap.
        return app.types.KotlinType.of(real.getArrayType(projectionType.unwrap(), argument.real, annotations.real()));
    }

    public reflectutil.ClassDescriptorRef getSuspendFunction(int parameterCount) {
        // parameterCount picks the arity, so 2 gives SuspendFunction2's descriptor; getFunction
        // below maps 2 to Function2 the same way.
        return reflectutil.Descriptors.classDescriptor(real.getSuspendFunction(parameterCount));
    }

    public reflectutil.ClassDescriptorRef getFunction(int parameterCount) {
        return reflectutil.Descriptors.classDescriptor(real.getFunction(parameterCount));
    }

    /** getBuiltInClassByName: a class of the kotlin package by its simple name */
    public reflectutil.ClassDescriptorRef getBuiltInClassByName(String simpleName) {
        // The name is built under the kotlin package, so "Int" looks up kotlin.Int.
        return reflectutil.Descriptors.classDescriptor(real.getBuiltInClassByFqName(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(kotlin.reflect.jvm.internal.impl.name.Name.identifier(simpleName))));
    }

    public reflectutil.ClassDescriptorRef getBuiltInClassByFqName(app.names.FqName fqName) {
        return reflectutil.Descriptors.classDescriptor(real.getBuiltInClassByFqName(fqName.real));
    }

    @Override
    public boolean equals(Object other) {
        // The test uses instanceof, so a builtins.BuiltIns equals a plain BuiltIns around the same
        // real object.
        return other instanceof BuiltIns && real.equals(((BuiltIns) other).real);
    }

    @Override
    public int hashCode() {
        // Hashes the same wrapped object that equals compares, so the two stay consistent.
        return real.hashCode();
    }

    /** getFunctionTypeKind: the function kind (Function, SuspendFunction ...) of a classifier, or null. */
    public static Object specialKindOf(app.descriptors.Classifier classifier) {
        // classifier.real() goes straight to kotlin-reflect, and the kind comes back as Object,
        // not wrapped in an app type.
        return kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getFunctionTypeKind(classifier.real());
    }
}
