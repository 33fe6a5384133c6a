/*
 * Brings Kotlin class references under one app type. of returns a reference unchanged when it
 * already has this type and otherwise wraps it in Ref. unwrap reverses that, so a Ref handed back
 * to library code can be turned into the reference it holds. Ref answers every KClass query from
 * the held reference, and its equals, hashCode and toString follow that reference too.
 */
package x8;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * kotlin.reflect.KClass under its obfuscated name. Real KClass objects (ClassReference, KClassImpl)
 * can't implement this interface, so {@link #of} wraps them in a {@link Ref} that is a real KClass
 * and a ClassBasedDeclarationContainer (kotlin's {@code .java} works on it) and compares equal to
 * the real one it holds.
 */
public interface c_2<T> extends KClass<T>, ClassBasedDeclarationContainer, types.ClassRef<T> {

    /** The KClass of any kind as this type: itself if it is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(KClass<T> klass) {
        // A null argument comes back as null, and a reference that already has this type comes
        // back unchanged instead of gaining a wrapper.
        if (klass == null || klass instanceof c_2) {
            return (c_2<T>) klass;
        }
        return new Ref<>(klass);
    }

    /** simpleName */
    default String h() {
        return getSimpleName();
    }

    /** The real KClass behind a wrapper, or the argument itself. */
    @SuppressWarnings("unchecked")
    static <T> KClass<T> unwrap(KClass<T> klass) {
        // Removes only one layer: anything other than a Ref, null included, comes back as given.
        return klass instanceof Ref ? ((Ref<T>) klass).real : klass;
    }

    /** Wrapper holding a real KClass; every member hands on to it. */
    final class Ref<T> implements reflect.KClass<T>, app.kclass.KotlinClass<T> {
        /**
         * Public and final so that c_2.unwrap can read it directly; it is set once at construction
         * and never changes.
         */
        public final KClass<T> real;

        public Ref(KClass<T> real) {
            this.real = real;
        }

        public KClass<T> unwrap() {
            return real;
        }

        @Override
        public Class<?> getJClass() {
            // Maps the held reference to its Java class through kotlin.jvm's own mapping, which is
            // how .java gives the right class for a Ref.
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
        }

        @Override
        public String getSimpleName() {
            // This and every query below ask the held reference afresh each time, with no caching,
            // so the answers always match what it would report itself.
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction<T>> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public T getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<KClass<? extends T>> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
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
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Two Refs compare by their held references, and a Ref also equals a bare reference
            // that its held one equals; for example, a Ref around String's class matches String's
            // class itself.
            return other instanceof Ref ? real.equals(((Ref<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a Ref hashes exactly as the reference it holds, so the two
            // produce the same hash code.
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
