package app.util;

/** kotlin-reflect's KDeclarationContainerImpl (the container of reflected members) under a readable name (type only). */
public interface PropertyContainer {
}
