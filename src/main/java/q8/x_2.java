/*
 * Bridges Kotlin's reflection entry points to the app's own reflection types. Static a(Class) gets
 * a type from Reflection.typeOf and passes it to x8.o_2.of. The one shared Factory sends every
 * class lookup through b, which calls Reflection.getOrCreateKotlinClass and hands the result to
 * x8.c_2.of; the other lookup methods only cast what b returns. property0 rebuilds an incoming
 * property reference as a Kotlin PropertyReference0Impl, resolves it through Reflection and wraps
 * the answer in Property0View. That view's getter comes back as a GetterView, and both views
 * forward every member to the object they hold.
 */
package q8;

import kotlin.reflect.KClass;

/**
 * kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory (ReflectionFactory),
 * which the readable names (internal.Reflection.factory ...) share.
 */
public final class x_2 {
    /** the reflection factory */
    public static final Factory a = new Factory();

    private x_2() {
    }

    /** typeOf(Class), as the app's KType (x8.o_2) */
    public static x8.o_2 a(Class jClass) {
        // Reflection.typeOf(Class) builds a non-nullable type with no type arguments, so
        // List.class gives plain List, never List<String>.
        return x8.o_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    /** kotlin.jvm.internal.ReflectionFactory: hands on to the real Reflection facade. */
    public static final class Factory {
        /**
         * Package-private, so code outside q8 reaches a Factory through the shared x_2.a field.
         */
        Factory() {
        }

        /** getOrCreateKotlinClass, as the app's KClass (x8.c_2) */
        public x8.c_2 b(Class jClass) {
            // All four class lookups in Factory end at this call, so a change to how a Class
            // becomes an x8.c_2 is made here once.
            return x8.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
        }

        /** getOrCreateKotlinClass, as the app's KClass (reflect.KClass, an x8.c_2) */
        public reflect.KClass getOrCreateKotlinClass(Class jClass) {
            // The cast holds only when x8.c_2.of returns a reflect.KClass; any other result throws
            // ClassCastException here.
            return (reflect.KClass) b(jClass);
        }

        /**
         * property0(reference): the real reflected property (kotlin-reflect's, built from the
         * reference's owner, name, signature and receiver) seen as the app's reflect.KProperty0.
         */
        @SuppressWarnings("unchecked")
        public reflect.KCallable property0(internal.PropertyReference reference) {
            // The owner decides both the Java class and the flags given to the rebuilt reference.
            kotlin.reflect.KDeclarationContainer owner = reference.getOwner();
            // A ClassBasedDeclarationContainer owner yields its Java class; any other owner, null
            // included, falls back to Object.class.
            Class<?> jClass = owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
            // Flags are 0 when the owner is a KClass and 1 otherwise; the value 1 tells the
            // reference that its owner is a package rather than a class. A property of class Foo
            // gives (Foo.class, 0), and a top-level one gives (its container class, 1). The bound
            // receiver, name and signature are taken from the incoming reference as they are.
            kotlin.jvm.internal.PropertyReference0Impl real = new kotlin.jvm.internal.PropertyReference0Impl(
                    reference.getBoundReceiver(), jClass, reference.getName(), reference.getSignature(),
                    owner instanceof KClass ? 0 : 1);
            // Reflection.property0 resolves the rebuilt reference through Kotlin's reflection
            // factory. The unchecked cast lets Property0View hold the result, and every later
            // member call goes to that result, not to the incoming reference.
            return new Property0View<>((kotlin.reflect.KProperty0<Object>) kotlin.jvm.internal.Reflection.property0(real));
        }

        /** getOrCreateKotlinClass, as the app's KClass (x8.c_2) */
        public x8.c_2 classFor(Class jClass) {
            return b(jClass);
        }

        /** getOrCreateKotlinClass, as the app's KotlinClass */
        public app.kclass.KotlinClass kotlinClass(Class jClass) {
            // Same cast rule as getOrCreateKotlinClass, with app.kclass.KotlinClass as the
            // required type.
            return (app.kclass.KotlinClass) b(jClass);
        }

        /** getOrCreateKotlinClass, as the app's KClass */
        public reflect.KClass classOf(Class jClass) {
            // Identical to getOrCreateKotlinClass: both names lead to b and give the same kind of
            // object.
            return (reflect.KClass) b(jClass);
        }
    }

    /** A real KProperty0 seen as the app's reflect.KProperty0; every member hands on to it. */
    static final class Property0View<V> implements reflect.KProperty0<V> {
        /**
         * The wrapped property; equals, hashCode and toString come from it, so views over equal
         * properties are equal and hash alike.
         */
        final kotlin.reflect.KProperty0<V> real;

        Property0View(kotlin.reflect.KProperty0<V> real) {
            this.real = real;
        }

        /**
         * Reads the property's current value each time; nothing is cached in the view.
         */
        @Override
        public V get() {
            return real.get();
        }

        @Override
        public Object getDelegate() {
            return real.getDelegate();
        }

        /**
         * Makes a new GetterView on every call, so compare two results with equals, never with ==.
         */
        @Override
        public app.util.GetterDescriptor<V> getGetter() {
            return new GetterView<>(real.getGetter());
        }

        /**
         * invoke and get both read through the wrapped property and give the same value.
         */
        @Override
        public V invoke() {
            return real.invoke();
        }

        @Override
        public boolean isLateinit() {
            return real.isLateinit();
        }

        @Override
        public boolean isConst() {
            return real.isConst();
        }

        @Override
        public String getName() {
            return real.getName();
        }

        @Override
        public java.util.List<kotlin.reflect.KParameter> getParameters() {
            return real.getParameters();
        }

        @Override
        public kotlin.reflect.KType getReturnType() {
            return real.getReturnType();
        }

        @Override
        public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public V call(Object... args) {
            return real.call(args);
        }

        @Override
        public V callBy(java.util.Map<kotlin.reflect.KParameter, ? extends Object> args) {
            return real.callBy(args);
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSuspend() {
            return real.isSuspend();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Property0View ? real.equals(((Property0View<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real KProperty0.Getter seen as the app's GetterDescriptor; every member hands on to it. */
    static final class GetterView<V> implements app.util.GetterDescriptor<V> {
        /**
         * The wrapped getter; invoke runs it, giving the property's current value.
         */
        final kotlin.reflect.KProperty0.Getter<V> real;

        GetterView(kotlin.reflect.KProperty0.Getter<V> real) {
            this.real = real;
        }

        @Override
        public V invoke() {
            return real.invoke();
        }

        /**
         * Returns the wrapped getter's own Kotlin property, not the Property0View that made this
         * view.
         */
        @Override
        public kotlin.reflect.KProperty<V> getProperty() {
            return real.getProperty();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public boolean isExternal() {
            return real.isExternal();
        }

        @Override
        public boolean isOperator() {
            return real.isOperator();
        }

        @Override
        public boolean isInfix() {
            return real.isInfix();
        }

        @Override
        public boolean isSuspend() {
            return real.isSuspend();
        }

        @Override
        public String getName() {
            return real.getName();
        }

        @Override
        public java.util.List<kotlin.reflect.KParameter> getParameters() {
            return real.getParameters();
        }

        @Override
        public kotlin.reflect.KType getReturnType() {
            return real.getReturnType();
        }

        @Override
        public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public V call(Object... args) {
            return real.call(args);
        }

        @Override
        public V callBy(java.util.Map<kotlin.reflect.KParameter, ? extends Object> args) {
            return real.callBy(args);
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GetterView ? real.equals(((GetterView<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
