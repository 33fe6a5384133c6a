/*
 * Abstract description of one format field: subclasses supply the accessor, default, label and
 * sign, and toString joins the label and default into a message.
 */
package app.format;

import fields.FieldSign;

/** The date-time format library's internal AbstractFieldSpec (a field of a format: accessor, default, name, sign) under a readable name. */
public abstract class AbstractFieldSpec {
    /** accessor */
    public abstract FieldType getType();

    /** defaultValue */
    public abstract Object getDefaultValue();

    /** name */
    public abstract String getLabel();

    /** sign */
    public abstract FieldSign getSignField();

    @Override
    public String toString() {
        // A null default prints as the word null.
        return "The field " + getLabel() + " (default value is " + getDefaultValue() + ")";
    }
}
