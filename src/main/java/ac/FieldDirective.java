/*
 * Stores one named field step and its padding and replays it onto a kotlinx-datetime builder.
 * applyTo calls the stored BiConsumer with the builder and the unwrapped padding. Equality and
 * hashing use the name and padding, not the step, so two directives with the same name and padding
 * count as equal even if their steps differ.
 */
package ac;

import java.util.function.BiConsumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * kotlinx.datetime.internal.format.FieldFormatDirective: one field of a format (year, hour,
 * offset hours ...) with its padding; applyTo calls the matching public builder function.
 */
public class FieldDirective {
    /** the builder function's name, e.g. "hour" */
    public final String name;
    /** the padding, or null for a field that takes none */
    public final yb.p0 padding;
    private final BiConsumer<DateTimeFormatBuilder, Padding> step;

    public FieldDirective(String name, yb.p0 padding, BiConsumer<DateTimeFormatBuilder, Padding> step) {
        this.name = name;
        this.padding = padding;
        this.step = step;
    }

    public void applyTo(DateTimeFormatBuilder builder) {
        // A null padding reaches the step as a null Padding; otherwise unwrap supplies the library
        // Padding, so the step must accept null for fields built without padding.
        step.accept(builder, padding == null ? null : padding.unwrap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDirective && ((FieldDirective) other).name.equals(name)
                && ((FieldDirective) other).padding == padding;
    }

    @Override
    public int hashCode() {
        // With no padding the hash is the name's hash times 31; for "hour" that is
        // "hour".hashCode() * 31 + 0.
        return name.hashCode() * 31 + (padding == null ? 0 : padding.hashCode());
    }

    @Override
    public String toString() {
        // For example, a field named hour without padding prints as "hour()".
        return padding == null ? name + "()" : name + "(" + padding + ")";
    }
}
