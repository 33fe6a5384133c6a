/*
 * Describes one numeric field: its type, a label taken from the type's name, an optional default
 * and sign field, and how many digits its maximum value needs.
 */
package app.format;

import fields.FieldSign;

import app.util.CoroutineErrors;
import support.StringConcat;

public final class FieldSpec extends AbstractFieldSpec {
    public final Integer defaultValue;
    public final int digitCount;
    public final String label;
    public final FieldSign signField;
    public final FieldType type;

    @Override
    public final FieldType getType() {
        return this.type;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final FieldSign getSignField() {
        return this.signField;
    }

    public FieldSpec(FieldType type2, int maxValue, FieldSign signField2, int i) {
        Integer defaultValue2 = 0;
        String label2 = type2.name;
        label2.getClass();
        Integer defaultValue3 = null;
        // Bit 16 of i turns the default of 0 into null, and bit 32 drops the given sign field.
        if ((i & 16) == 0) {
            defaultValue3 = defaultValue2;
        }
        signField2 = (i & 32) != 0 ? null : signField2;
        this.type = type2;
        this.label = label2;
        this.defaultValue = defaultValue3;
        this.signField = signField2;
        int i2 = 3;
        // The maximum picks the digit count: 9 gives 1, 59 gives 2 and 999 gives 3, while 1000 or
        // more fails; any negative maximum gives 1.
        if (maxValue < 10) {
            i2 = 1;
        } else if (maxValue < 100) {
            i2 = 2;
        } else if (maxValue >= 1000) {
            CoroutineErrors.fail(StringConcat.surround(maxValue, "Max value ", " is too large"));
            throw null;
        }
        this.digitCount = i2;
    }
}
