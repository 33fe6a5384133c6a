/*
 * Holds a single field directive. applyTo, equals and hashCode all hand on to the FieldDirective,
 * so two d_2 are equal exactly when their directives have the same name and the same padding.
 */
package ac;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.internal.format.BasicFormatStructure under its obfuscated name: a single field. */
public final class d_2 implements k_2 {
    /** directive */
    public final FieldDirective a;

    public d_2(FieldDirective directive) {
        this.a = directive;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        a.applyTo(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + a + ")";
    }
}
