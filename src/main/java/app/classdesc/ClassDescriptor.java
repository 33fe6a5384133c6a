package app.classdesc;

/** kotlin-reflect's descriptors.ClassDescriptor under another readable name; see app.descriptorimpl.ClassDescriptor. */
public interface ClassDescriptor extends app.descriptorimpl.ClassDescriptor {
}
