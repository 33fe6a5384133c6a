/*
 * Describes, as plain interfaces, the pieces that accessor code reads. An accessor points to its
 * Property, which points to its descriptor and its Container; the descriptor's real() yields the
 * library PropertyDescriptor that SignatureMapper passes to the runtime type mapper. Container
 * finds a JVM method from a name and descriptor pair. getJavaField is typed Object, so callers
 * must cast the lazy value it returns before they can reach a Field.
 */
package reflection;

import java.lang.reflect.Method;

/**
 * kotlin-reflect's KPropertyImpl.Accessor (a getter or setter of a reflected property) under a
 * readable name. Type only: kotlin-reflect 2.4 has no such class (its properties are
 * KotlinKProperty / DescriptorKProperty), so nothing real implements it.
 */
public interface PropertyAccessor {
    /** The reflected property (KPropertyImpl). */
    Property property();

    /** isBound: the property reference has a bound receiver */
    boolean isBound();

    /** The accessor's descriptor (getter or setter). */
    Object descriptor();

    /** kotlin-reflect's KPropertyImpl as the accessor code reads it. */
    interface Property {
        /** JVM signature string */
        String getSignature();

        /** The property descriptor. */
        PropertyDescriptor getDescriptor();

        /** The declaring container (KDeclarationContainerImpl). */
        Container getContainer();

        /** The bound receiver. */
        Object boundReceiver();

        /** The lazily found backing field (a lazy value of a Field). */
        Object getJavaField();
    }

    /** kotlin-reflect's KDeclarationContainerImpl as the accessor code reads it. */
    interface Container {
        /** findMethodBySignature(name, desc) */
        Method findMethod(String name, String desc);
    }

    /** kotlin-reflect's PropertyDescriptor as the accessor code reads it. */
    interface PropertyDescriptor {
        /** The real property descriptor. */
        kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor real();

        /** The containing declaration (a class descriptor for members). */
        reflectutil.Declaration getContainingDeclaration();

        annotations.Annotations getAnnotations();

        /** DescriptorVisibility */
        Object getVisibility();

        types.KotlinType getReturnType();
    }
}
