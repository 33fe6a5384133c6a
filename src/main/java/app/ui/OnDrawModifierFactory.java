/*
 * Appends a draw modifier to the given modifier, driven by a Player built from the scroll config
 * value read from the composition local. The Player is remembered and rebuilt only when that value
 * changes or nothing has been remembered yet, so recompositions with the same config reuse it.
 */
package app.ui;

public final class OnDrawModifierFactory implements p8.ThreeArgFunction {
    public static final OnDrawModifierFactory INSTANCE = new OnDrawModifierFactory();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.Modifier modifier = (k1.Modifier) obj;
        y0.Composer composer = (y0.Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-2126899193);
        long value = ((app.coroutines.ScrollConfig) composer.consume(app.coroutines.Locals.scrollConfig)).value;
        boolean changedInput = composer.changed(value);
        Object e = composer.rememberedValue();
        if (changedInput || e == y0.ComposerNoValue.EMPTY) {
            e = new Player(0, value);
            composer.updateRememberedValue(e);
        }
        p8.ClickAction drawBlock = (p8.ClickAction) e;
        k1.Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b(k1.ModifierCompanion.INSTANCE, drawBlock));
        composer.endReplaceGroup(false);
        return result;
    }
}
