package app.format;

/** kotlinx.datetime's internal FieldFormatDirective under an invented name: the directive of one field. */
public interface FieldDirective {
    /** the field it writes and reads */
    AbstractFieldSpec getField();
}
