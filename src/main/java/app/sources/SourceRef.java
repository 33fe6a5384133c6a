package app.sources;

/** kotlin-reflect's descriptors.SourceElement (of an annotated class) under a readable name (type only). */
public interface SourceRef {
}
