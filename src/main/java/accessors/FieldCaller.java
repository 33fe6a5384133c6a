package accessors;

/** kotlin-reflect's CallerImpl of a Field (field getters and setters) under a readable name. */
public interface FieldCaller extends Caller {
}
