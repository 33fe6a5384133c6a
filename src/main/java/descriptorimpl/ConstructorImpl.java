/*
 * A mutable constructor descriptor whose public fields are set directly and read back through
 * getters. getConstructedClass and getContainingClass both return the same constructedClass.
 */
package descriptorimpl;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's ClassConstructorDescriptorImpl under an invented name. */
public class ConstructorImpl implements ConstructorDescriptor {
    public boolean isPrimary;
    public ClassImpl constructedClass;
    public descriptors.Visibility visibility;
    /**
     * Both lists are created empty and never reassigned. The getters return these live lists, so
     * additions made through either the field or the getter show through both.
     */
    public final List typeParameters = new ArrayList<>();
    public final List valueParameters = new ArrayList<>();
    /**
     * False by default, so parameter names count as declared ones until this is set.
     */
    public boolean synthesizedParameterNames;

    public ClassImpl getConstructedClass() {
        return constructedClass;
    }

    public ClassImpl getContainingClass() {
        return constructedClass;
    }

    public descriptors.Visibility getVisibility() {
        return visibility;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }

    public boolean hasSynthesizedParameterNames() {
        return synthesizedParameterNames;
    }
}
