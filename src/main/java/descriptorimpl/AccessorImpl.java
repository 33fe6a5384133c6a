package descriptorimpl;

/** kotlin-reflect's PropertyAccessorDescriptorImpl as the renderer sees it, under an invented name. */
public interface AccessorImpl extends descriptors.FunctionDescriptor {
    /**
     * Null by default, meaning no owning property unless an implementer overrides this.
     */
    default descriptors.PropertyDescriptor getCorrespondingProperty() {
        return null;
    }
}
