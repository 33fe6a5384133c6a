/*
 * Builds a height-constraint modifier for text from a minimum and a maximum line count and a text
 * style. invoke measures the style's one-line and two-line heights, derives the per-line step, and
 * turns the counts into pixel bounds converted to dp. The resolved style, the font state and both
 * measurements are cached in the composer and recomputed only when their inputs report a change.
 */
package app.ui;

import fonts.FamilyRef;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.StyleValue;
import fonts.SynthesisValue;
import fonts.WeightValue;
import functions.ThreeArgFunction;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.ObservedState;
import textstyle.ResultRecord;
import textstyle.StyleResolver;
import textstyle.StyleSpec;
import units.Direction;
import units.ScreenDensity;

public final class GridCellSize implements ThreeArgFunction {
    /**
     * Line count for the lower bound; 1 means no lower bound.
     */
    public final int startIndex;
    /**
     * Line count for the upper bound; Integer.MAX_VALUE means no upper bound.
     */
    public final int maxSpan;
    public final ResultRecord style;

    public GridCellSize(int startIndex, int maxSpan, ResultRecord resultRecord) {
        this.startIndex = startIndex;
        this.maxSpan = maxSpan;
        this.style = resultRecord;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(408240218);
        int startIndex = this.startIndex;
        int maxSpan = this.maxSpan;
        TextFieldHelpers.checkRange(startIndex, maxSpan);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // With both bounds at their open values no measurement is needed, so the plain companion
        // is returned; the group must still be closed first.
        if (startIndex == 1 && maxSpan == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return companion;
        }
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
        FontResolver fontResolver = (FontResolver) composer.consume(Locals.FONT_RESOLVER);
        Direction direction = (Direction) composer.consume(Locals.DIRECTION);
        ResultRecord resultRecord = this.style;
        boolean styleChanged = composer.changed(resultRecord);
        boolean styleOrDirectionChanged = composer.changedInt(direction.ordinal()) | styleChanged;
        // The four remembered values are read back in the order they were stored, so the caches
        // must keep this order.
        Object resolved = composer.rememberedValue();
        EmptyMarker empty = ComposerNoValue.EMPTY;
        if (styleOrDirectionChanged || resolved == empty) {
            resolved = StyleResolver.resolve(resultRecord, direction);
            composer.updateRememberedValue(resolved);
        }
        ResultRecord resolvedStyle = (ResultRecord) resolved;
        boolean fontInputsChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object fontState = composer.rememberedValue();
        if (fontInputsChanged || fontState == empty) {
            StyleSpec spec = resolvedStyle.spec;
            FamilyRef family = spec.family;
            WeightValue weight = spec.weight;
            // Missing font attributes fall back to WeightValue.DEFAULT, style 0 and synthesis
            // 65535 before the font is resolved.
            WeightValue fontWeight = weight == null ? WeightValue.DEFAULT : weight;
            StyleValue fontStyle = spec.style;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            SynthesisValue synthesis = spec.synthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            fontState = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(fontState);
        }
        ObservedState observedState = (ObservedState) fontState;
        // Reading the observed font value makes it a key of both measurements, so they are redone
        // when the resolved font changes.
        Object value = observedState.getValue();
        boolean densityOrFontChanged = composer.changed(density) | composer.changed(fontResolver);
        boolean inputsChanged = composer.changed(resultRecord) | composer.changedInt(direction.ordinal()) | densityOrFontChanged;
        boolean oneLineChanged = composer.changed(value) | inputsChanged;
        Object oneLineValue = composer.rememberedValue();
        if (oneLineChanged || oneLineValue == empty) {
            // The height sits in the low 32 bits of the measured size.
            oneLineValue = Integer.valueOf((int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver, TextMeasureHelper.sampleText, 1) & 0xffffffffL));
            composer.updateRememberedValue(oneLineValue);
        }
        int oneLineHeight = ((Number) oneLineValue).intValue();
        Object value2 = observedState.getValue();
        boolean densityOrFontChanged2 = composer.changed(density) | composer.changed(fontResolver);
        boolean inputsChanged2 = composer.changed(resultRecord) | composer.changedInt(direction.ordinal()) | densityOrFontChanged2;
        boolean twoLinesChanged = composer.changed(value2) | inputsChanged2;
        Object twoLinesValue = composer.rememberedValue();
        if (twoLinesChanged || twoLinesValue == empty) {
            String str = TextMeasureHelper.sampleText;
            // Measuring two copies of the sample text joined by a newline gives the height of two
            // lines.
            twoLinesValue = Integer.valueOf((int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver, str + "\n" + str, 2) & 0xffffffffL));
            composer.updateRememberedValue(twoLinesValue);
        }
        // The per-line step is the two-line height minus the one-line height; for example 36 and
        // 20 give 16.
        int lineHeight = ((Number) twoLinesValue).intValue() - oneLineHeight;
        // A bound of n lines is one line plus n-1 steps: with one line at 20 px and a step of 16,
        // startIndex 3 gives 2*16+20 = 52 px.
        Integer minHeight = startIndex == 1 ? null : Integer.valueOf(((startIndex - 1) * lineHeight) + oneLineHeight);
        Integer maxHeight = null;
        if (maxSpan != Integer.MAX_VALUE) {
            maxHeight = Integer.valueOf(((maxSpan - 1) * lineHeight) + oneLineHeight);
        }
        // Each pixel bound is converted to dp through the current density; an absent bound is
        // passed as Float.NaN.
        Modifier2 sized = androidx.compose.foundation.layout.c_2.g(companion, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return sized;
    }
}
