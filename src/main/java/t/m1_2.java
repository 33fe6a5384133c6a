/*
 * A composed-modifier factory that adds nothing: it returns the modifier it receives and ignores
 * the composer and the changed flags.
 */
package t;

/**
 * The factory of a composed foundation.layout modifier (Modifier.composed { }) under its obfuscated
 * name, wrapped in k1.m_2 by case 11 of app.ui.LambdaSwitch, a merged library lambda nothing in the
 * app constructs: it hands the modifier on unchanged.
 */
public final class m1_2 implements p8.q_2 {
    /** factory(modifier, composer, changed) */
    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
