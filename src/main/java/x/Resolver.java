package x;

/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under an app name. */
public interface Resolver {
    /** measure(scope, constraints): constraints is a packed Constraints value */
    h2.p0 measure(Lookup scope, long constraints);
}
