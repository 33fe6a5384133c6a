/*
 * Describes a function to the renderer through getters whose defaults describe a plain function.
 * It has no modifiers, overrides, type parameters, receivers or value parameters. Visibility,
 * extension receiver and return type default to null, so implementers override only what differs.
 */
package descriptors;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** kotlin-reflect's descriptors.FunctionDescriptor as the renderer sees it, under a readable name. */
public interface FunctionDescriptor extends DeclarationDescriptor {
    default List<?> getContextReceivers() {
        return Collections.emptyList();
    }

    default Visibility getVisibility() {
        return null;
    }

    default boolean isOperator() {
        return false;
    }

    default boolean isInfix() {
        return false;
    }

    default boolean isTailrec() {
        return false;
    }

    default boolean isSuspend() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    /**
     * Both hidden flags default to false, so nothing is treated as hidden unless overridden.
     */
    default boolean isHiddenToOvercomeSignatureClash() {
        return false;
    }

    default boolean isHiddenForResolutionEverywhereBesideSupercalls() {
        return false;
    }

    default Collection<?> getOverriddenDescriptors() {
        return Collections.emptyList();
    }

    default List getTypeParameters() {
        return Collections.emptyList();
    }

    default descriptorimpl.ReceiverParameterImpl getExtensionReceiverParameter() {
        // Null here means no extension receiver.
        return null;
    }

    default List getValueParameters() {
        return Collections.emptyList();
    }

    default boolean hasSynthesizedParameterNames() {
        return false;
    }

    default types.KotlinType getReturnType() {
        // Readers see a null return type unless an implementer supplies one.
        return null;
    }
}
