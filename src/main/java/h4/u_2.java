/*
 * Collects flow values by writing each one into the target state and returning Unit at once, so
 * collection never suspends here. Only target takes part in collecting; producer and
 * transitionState are just held.
 */
package h4;

/**
 * The collector of a transition's target flow (producer, transition state, target) under its
 * obfuscated name; its plain form (the case that builds it is never constructed): each value is
 * put into the target state.
 */
public final class u_2 implements rb.f_2 {
    public final Object producer;
    public final Object transitionState;
    public final y0.w0_2 target;

    public u_2(Object producer, Object transitionState, y0.w0_2 target) {
        this.producer = producer;
        this.transitionState = transitionState;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object value, Object continuation) {
        ((y0.w0_2<Object>) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
