package descriptorimpl;

/** kotlin-reflect's PropertySetterDescriptorImpl under an invented name. */
public interface SetterImpl extends AccessorImpl {
}
