/*
 * A value parameter descriptor with public name, default-value flag and vararg element type
 * fields.
 */
package descriptorimpl;

/** kotlin-reflect's ValueParameterDescriptorImpl (name, default flag, vararg element type) under an invented name. */
public class ValueParameterImpl implements descriptors.DeclarationDescriptor {
    public names.Identifier name;
    /**
     * False unless set, so an unset parameter reports that it declares no default value.
     */
    public boolean declaresDefault;
    public types.KotlinType varargElementType;

    @Override
    public names.Identifier getName() {
        return name;
    }

    public boolean declaresDefaultValue() {
        return declaresDefault;
    }
}
