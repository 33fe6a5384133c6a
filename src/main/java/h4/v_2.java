/*
 * Suspend lambda that holds a float value, an animatable and an entry. When run through t, it
 * returns b8.b0_2.a at once, without suspending and without touching them. The continuation given
 * to the constructor is not kept.
 */
package h4;

/**
 * A navigation-compose suspend lambda (value, animatable, entry, continuation) under its obfuscated
 * name, launched by case 4 of app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing
 * in the app constructs): it does nothing.
 */
public final class v_2 implements p8.p_2 {
    public final float value;
    public final Object animatable;
    public final g4.c_2 entry;

    public v_2(float value, Object animatable, g4.c_2 entry, Object continuation) {
        this.value = value;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public Object t(Object scope, Object continuation) {
        return b8.b0_2.a;
    }
}
