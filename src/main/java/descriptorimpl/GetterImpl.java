package descriptorimpl;

/** kotlin-reflect's PropertyGetterDescriptorImpl under an invented name. */
public interface GetterImpl extends AccessorImpl {
}
