/*
 * A receiver parameter descriptor with public name and type fields read back by getters.
 */
package descriptorimpl;

/** kotlin-reflect's ReceiverParameterDescriptorImpl (name and type) under an invented name. */
public class ReceiverParameterImpl implements descriptors.DeclarationDescriptor {
    public names.Identifier name;
    public types.KotlinType type;

    @Override
    public names.Identifier getName() {
        return name;
    }

    public types.KotlinType getType() {
        return type;
    }
}
