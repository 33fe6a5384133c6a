/*
 * Wraps kotlin-reflect's KotlinTypeChecker so that the bounds of a flexible type can be checked
 * through app.types.KotlinType wrappers.
 */
package app.checker;

/** kotlin-reflect's types.checker.KotlinTypeChecker under a readable name. */
public final class SubtypeChecker {
    /**
     * The one shared instance, around the library's default checker; the private constructor means
     * no other instance can exist.
     */
    public static final SubtypeChecker DEFAULT = new SubtypeChecker(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.DEFAULT);

    public final kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker real;

    private SubtypeChecker(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker real) {
        this.real = real;
    }

    /** isSubtypeOf(lower, upper): the bounds of a flexible type are ordered */
    public boolean checkBounds(app.types.KotlinType lower, app.types.KotlinType upper) {
        // Unwraps both types through .real and returns true when lower is a subtype of upper.
        return real.isSubtypeOf(lower.real, upper.real);
    }
}
