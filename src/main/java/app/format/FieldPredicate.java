package app.format;

/** The date-time format library's internal Predicate (a test on a field value) under a readable name. */
public interface FieldPredicate {
    /** test */
    boolean test(Object value);
}
