/*
 * Turns descriptors into text for a rendering visitor by appending to a StringBuilder the caller
 * owns. Most methods write a keyword or name followed by one space, so calls can be chained.
 * renderName is the common path for declarations, types render through toString, and the enabled
 * Modifier set decides whether visibility, modality and override are written. Several hooks write
 * nothing, so the output holds only names, parameters and the enabled modifiers.
 */
package renderer;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * kotlin-reflect's renderer.DescriptorRendererImpl under an invented name: the parts the visitor
 * (app.render.DescriptorRenderingVisitor) calls, writing names, keywords and modifiers as text.
 */
public class RendererImpl {
    /**
     * Mutable option cells read by the visitor; each value can be changed in place.
     */
    public final RendererOptions options = new RendererOptions();
    /**
     * Starts with every modifier kind enabled; removing one makes the matching render method write
     * nothing.
     */
    public final Set<Modifier> modifiers = EnumSet.allOf(Modifier.class);

    public static void renderReference(RendererImpl impl, Object descriptor, StringBuilder builder) {
        // Renders the reference as a root element by its name.
        impl.renderName(descriptor, builder, true);
    }

    public static descriptors.Modality defaultModality(descriptorimpl.ClassImpl klass) {
        // Interfaces default to abstract and every other class kind to final; renderModality
        // leaves out a modality equal to this default.
        return klass.getKind() == descriptors.ClassKind.INTERFACE ? descriptors.Modality.ABSTRACT : descriptors.Modality.FINAL;
    }

    public static void appendSpace(StringBuilder builder) {
        int length = builder.length();
        // Appends only when the builder is empty or does not already end in a space, so repeated
        // calls never double it: "fun" becomes "fun ", but "fun " stays as it is.
        if (length == 0 || builder.charAt(length - 1) != ' ') {
            builder.append(' ');
        }
    }

    public Set<Modifier> getModifiers() {
        return modifiers;
    }

    public boolean startsFromName() {
        return false;
    }

    public boolean isVerbose() {
        return false;
    }

    public String renderKeyword(String keyword) {
        return keyword;
    }

    public String escape(String text) {
        return text;
    }

    public String renderIdentifier(names.Identifier name, boolean rootRenderedElement) {
        return escape(String.valueOf(name));
    }

    public void renderName(Object descriptor, StringBuilder builder, boolean rootRenderedElement) {
        // Declarations render their name through renderIdentifier. Anything else, and a
        // declaration whose name is null, goes through String.valueOf, so null prints as null.
        names.Identifier name = descriptor instanceof descriptors.DeclarationDescriptor ? ((descriptors.DeclarationDescriptor) descriptor).getName() : null;
        builder.append(name != null ? renderIdentifier(name, rootRenderedElement) : String.valueOf(descriptor));
    }

    public String renderType(types.KotlinType type) {
        return String.valueOf(type);
    }

    public String renderTypeForReceiver(types.KotlinType type) {
        return renderType(type);
    }

    public void renderModifier(StringBuilder builder, boolean value, String modifier) {
        if (value) {
            // Writes nothing when value is false; otherwise the keyword followed by one space.
            builder.append(renderKeyword(modifier));
            builder.append(" ");
        }
    }

    public boolean renderVisibility(descriptors.Visibility visibility, StringBuilder builder) {
        // The result tells the caller whether a visibility keyword was written; it is false for a
        // null visibility or when VISIBILITY is disabled.
        if (visibility == null || !modifiers.contains(Modifier.VISIBILITY)) {
            return false;
        }
        // The visibility is written as its toString text.
        builder.append(renderKeyword(String.valueOf(visibility)));
        builder.append(" ");
        return true;
    }

    public void renderModality(descriptors.Modality modality, StringBuilder builder, descriptors.Modality defaultModality) {
        // Example: an ABSTRACT member against the interface default ABSTRACT writes nothing, while
        // OPEN writes "open " from the lowercased enum name.
        if (modifiers.contains(Modifier.MODALITY) && modality != defaultModality) {
            renderModifier(builder, true, modality.name().toLowerCase(java.util.Locale.ROOT));
        }
    }

    public void renderFunctionModality(descriptors.FunctionDescriptor function, StringBuilder builder) {
    }

    public void renderOverride(descriptors.FunctionDescriptor function, StringBuilder builder) {
        // Written only when the function overrides at least one other declaration.
        if (modifiers.contains(Modifier.OVERRIDE) && !function.getOverriddenDescriptors().isEmpty()) {
            renderModifier(builder, true, "override");
        }
    }

    public void renderCommonModifiers(Object descriptor, StringBuilder builder) {
    }

    public void renderMemberModifiers(Object descriptor, StringBuilder builder) {
    }

    public void renderAnnotations(StringBuilder builder, Object annotated, annotations.AnnotationTarget target) {
    }

    public void renderContextReceivers(StringBuilder builder, List<?> receivers) {
        // An empty list writes nothing, not even the context( prefix.
        if (receivers.isEmpty()) {
            return;
        }
        builder.append("context(");
        for (int i = 0; i < receivers.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Receivers print through toString, separated by commas: receivers A and B give
            // "context(A, B) ".
            builder.append(receivers.get(i));
        }
        builder.append(") ");
    }

    public void renderTypeParameters(StringBuilder builder, List<?> typeParameters, boolean withSpace) {
        // An empty list writes nothing, and withSpace then adds no space either.
        if (typeParameters.isEmpty()) {
            return;
        }
        builder.append('<');
        for (int i = 0; i < typeParameters.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Each type parameter is rendered as a non-root name: T and R with withSpace give "<T,
            // R> ".
            renderName(typeParameters.get(i), builder, false);
        }
        builder.append('>');
        if (withSpace) {
            builder.append(' ');
        }
    }

    public void renderWhereClause(StringBuilder builder, List<?> typeParameters) {
    }

    public void renderCapturedParameters(Object descriptor, StringBuilder builder) {
    }

    public void renderReceiverAfterName(descriptors.FunctionDescriptor function, StringBuilder builder) {
    }

    public void renderValueParameters(StringBuilder builder, List<?> parameters, boolean synthesizedParameterNames) {
        // The parentheses are always written, so an empty list gives "()".
        builder.append('(');
        for (int i = 0; i < parameters.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Every element must be a ValueParameterImpl. Names are included only when they are
            // not synthesized; with synthesized names each slot holds only its vararg marker, if
            // it has one.
            renderValueParameter((descriptorimpl.ValueParameterImpl) parameters.get(i), !synthesizedParameterNames, builder, false);
        }
        builder.append(')');
    }

    public void renderValueParameter(descriptorimpl.ValueParameterImpl parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
        // A non-null vararg element type marks a vararg parameter, so "vararg " comes before the
        // name.
        if (parameter.varargElementType != null) {
            renderModifier(builder, true, "vararg");
        }
        if (includeName) {
            renderName(parameter, builder, topLevel);
        }
    }

    public void renderEnumEntry(descriptorimpl.EnumEntryImpl entry, StringBuilder builder, boolean rootRenderedElement) {
        // Enum entries render by their name alone.
        renderName(entry, builder, rootRenderedElement);
    }
}
