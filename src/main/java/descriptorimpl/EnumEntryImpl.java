package descriptorimpl;

/** kotlin-reflect's EnumEntrySyntheticClassDescriptor under an invented name. */
public interface EnumEntryImpl extends descriptors.DeclarationDescriptor {
}
