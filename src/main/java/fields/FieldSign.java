/*
 * Holds one field accessor for the Boolean sign field, fixed at construction and never replaced.
 */
package fields;

import app.format.FieldType;

/** The date-time format library's internal FieldSign (the field telling whether a value is negative) under a readable name. */
public class FieldSign {
    /** isNegative: the Boolean field that holds the sign */
    public final FieldType accessor;

    public FieldSign(FieldType accessor) {
        this.accessor = accessor;
    }
}
