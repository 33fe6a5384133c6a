package app.model;

/** kotlin-reflect's descriptors.ModuleDescriptor (the module of NotFoundClasses) under a readable name. */
public interface ModuleRef extends app.descriptors.ModuleDeclaration {
}
