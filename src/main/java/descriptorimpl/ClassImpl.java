/*
 * Describes a class to the renderer through getters whose defaults describe a plain final class.
 * That class is not inner, data, inline, value, fun or companion, and has no context receivers or
 * type parameters. Container, visibility, primary constructor and default type default to null, so
 * only getKind must be supplied. Supertypes is a minimal view of a type constructor, and its
 * default is empty.
 */
package descriptorimpl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** kotlin-reflect's ClassDescriptor as the renderer sees it, under an invented name. */
public interface ClassImpl extends descriptors.DeclarationDescriptor {
    descriptors.ClassKind getKind();

    default List getContextReceivers() {
        return Collections.emptyList();
    }

    default descriptors.Visibility getVisibility() {
        // Readers of this getter see null unless an implementer overrides it.
        return null;
    }

    default descriptors.Modality getModality() {
        // FINAL is the one non-null modality default, in line with the other plain-class defaults.
        return descriptors.Modality.FINAL;
    }

    default boolean isInner() {
        return false;
    }

    default boolean isData() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default boolean isValue() {
        return false;
    }

    default boolean isFun() {
        return false;
    }

    default boolean isCompanionObject() {
        return false;
    }

    default descriptors.DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    default List getDeclaredTypeParameters() {
        return Collections.emptyList();
    }

    default ConstructorImpl getPrimaryConstructor() {
        return null;
    }

    default types.KotlinType getDefaultType() {
        return null;
    }

    default Supertypes getTypeConstructor() {
        // A method reference to Collections.emptyList implements Supertypes, so getSupertypes
        // yields the shared immutable empty list.
        return Collections::emptyList;
    }

    /** The type constructor's supertypes. */
    interface Supertypes {
        Collection getSupertypes();
    }
}
