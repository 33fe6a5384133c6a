/*
 * Disposal result whose a does nothing for any kind, so disposing it has no effect.
 */
package l;

/** The DisposableEffectResult of an animation.core effect with nothing to release, under its obfuscated name (kind 1). */
public final class q1_2 implements y0.f0_2 {
    private final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    /** dispose: nothing to release */
    @Override
    public void a() {
    }
}
