/*
 * Converts to and from kotlin-reflect's Variance by constant name. The label and the text are read
 * from the real constant rather than stored here.
 */
package app.types;

/** kotlin-reflect's types.Variance under a readable name; {@link #of} maps the real constant. */
public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE;

    public static Variance of(kotlin.reflect.jvm.internal.impl.types.Variance real) {
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.types.Variance unwrap() {
        return kotlin.reflect.jvm.internal.impl.types.Variance.valueOf(name());
    }

    public String getLabel() {
        // Each call looks up the real constant again by name through unwrap.
        return unwrap().getLabel();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
