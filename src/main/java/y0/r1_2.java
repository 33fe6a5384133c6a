package y0;

/** A recomposition body (the Recomposer's recompositionRunner block) under its obfuscated name: q runs it on a scope with the parent frame clock. */
public interface r1_2 {
    /** invoke(scope, parentFrameClock) */
    Object q(ob.w_2 scope, t0 parentFrameClock);
}
