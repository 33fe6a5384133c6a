package schema;

/** A schema descriptor type named only by the unused contract.ValueAccessor interface; a plain marker. */
public interface SchemaDescriptor {
}
