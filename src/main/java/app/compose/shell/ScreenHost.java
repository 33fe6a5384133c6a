/*
 * Supplies theme values to composable content. screenTheme reads the current palette from
 * localPalette and forwards it to provideTheme, remapping its change flags. provideTheme remembers
 * a PulseState derived from the primary colour, then provides six composition locals (colours,
 * palette, scroll state, material colours, pulse state and result state) around a remembered
 * lambda that wraps the content. Both functions run as restartable groups and register restart
 * blocks that carry their original arguments and flags.
 */
package app.compose.shell;

import b8.CoroutineResults;
import app.game.ui.CardSlotContent;
import g1.ComposableLambdas;
import g1.ContentSlot;
import h0.CapturedLambda2;
import app.game.ui2.SettingsScreenContent;
import app.coroutines.PulseKey;
import app.coroutines.PulseState;
import r1.ColorTint;
import app.room.DefaultValueProvider;
import y0.Composer;
import y0.ComposerHelpers;
import y0.ComposerNoValue;
import y0.CompositionKey;
import y0.ProvidedValue;
import y0.RecomposeScope;

public abstract class ScreenHost {
    /**
     * Composition key for the current ScreenPalette, created with a DefaultValueProvider tagged 7;
     * screenTheme reads it and provideTheme provides it.
     */
    public static final CompositionKey localPalette;

    static {
        CoroutineResults.lazyValue(new DefaultValueProvider(6));
        DefaultValueProvider provider = new DefaultValueProvider(7);
        localPalette = new CompositionKey(provider);
    }

    public static final void provideTheme(AppSettings colors, ScreenPalette palette, MaterialColors materialColors, ResultState resultState, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(904511636);
        int $dirty;
        // Each parameter owns a three-bit slot in the flags (colors at 0x6, palette at 0x30,
        // materialColors at 0x180, resultState at 0xc00, content at 0x6000); the composer is asked
        // only when the caller left that slot zero, adding the changed code (4 shifted) or the
        // same code (2 shifted).
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(materialColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(resultState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of each slot; 9362 equals 2+16+128+1024+8192, the
        // value when all five parameters report unchanged and bit 0 is clear, and only then can
        // the body be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScrollState scrollState = ListStateFactory.create(0.0F, 7, false);
            long primary = colors.primary;
            // The PulseState is rebuilt only when primary changes or nothing has been remembered;
            // its second colour is primary at alpha 0.4.
            boolean changedPrimary = composer.changedValue(primary);
            Object value = composer.rememberedValue();
            if (changedPrimary || value == ComposerNoValue.EMPTY) {
                value = new PulseState(primary, ColorTint.withAlpha(0.4F, primary));
                composer.updateRememberedValue(value);
            }
            ProvidedValue[] valuePairArr = new ProvidedValue[6];
            PulseState pulseState = (PulseState) value;
            valuePairArr[0] = ColorSchemeFactory.local.provides(colors);
            valuePairArr[1] = ScreenHost.localPalette.provides(palette);
            valuePairArr[2] = androidx.compose.foundation.d_2.a.provides(scrollState);
            valuePairArr[3] = MaterialLocals.local.provides(materialColors);
            valuePairArr[4] = PulseKey.local.provides(pulseState);
            valuePairArr[5] = ResultKey.local.provides(resultState);
            // All six locals are in effect for the content, which is wrapped in a remembered
            // lambda with a fixed key that captures resultState and content.
            ComposerHelpers.provide(valuePairArr, ComposableLambdas.rememberLambda(-1750539308, new CapturedLambda2(resultState, 8, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardSlotContent(colors, palette, materialColors, resultState, content, changed, 4);
        }
    }

    public static final void screenTheme(AppSettings colors, MaterialColors materialColors, ResultState resultState, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-449719819);
        // Unlike provideTheme, the three value parameters are always checked with the composer;
        // content's slot comes only from the caller's flags.
        int $changed = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(materialColors) ? 32 : 16) | (composer.changed(resultState) ? 256 : 128);
        // 1170 is 2+16+128+1024, the same code in each of the four slots, with bit 0 clear.
        if (composer.shouldExecute($changed & 1, ($changed & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScreenPalette palette = (ScreenPalette) composer.consume(localPalette);
            int shifted = $changed << 3;
            // Shifting by 3 moves materialColors and resultState into provideTheme's slots and
            // leaves the palette slot zero so provideTheme checks it itself; content is fixed at
            // 0x6000. For example, $changed 146 gives shifted 1168 and flags 2|128|1024|0x6000 =
            // 25730.
            provideTheme(colors, palette, materialColors, resultState, content, composer, shifted & 0x1c00 | ($changed & 0xe | shifted & 0x380) | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsScreenContent(colors, materialColors, resultState, content, changed, 4);
        }
    }
}
