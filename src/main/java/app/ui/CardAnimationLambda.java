/*
 * Builds two kinds of composable lambda, chosen by kind. Kind 0 turns a modifier into one that
 * carries a drawing action built from a BlinkState and a CursorDrawer for a text selection. Any
 * other kind lays out an option card in a single box whose scale and alpha animate with its
 * selection. Both paths read and write remembered slots in a fixed order through the composer.
 * Each remembered object is rebuilt only when O() returns the empty marker or one of its inputs is
 * reported changed.
 */
package app.ui;

import app.chat.ui.CoroutineBlock;
import app.util.ComposeHelpers;
import b8.Unit;
import cf.ScaleAnimationTask;
import g1.CompositionValues;
import h2.LayoutPolicy;
import app.compose.SelectionSemantics;
import j2.NodeConstructor;
import j2.NodeOps;
import j2.NodeSetter;
import j2.UiNode;
import k1.Alignments;
import k1.Modifier2;
import k1.ModifierCompanion;
import k1.ModifierMaterializer;
import k2.Locals;
import k2.WindowState;
import k2.WindowStateImpl;
import l.Animatables;
import l.AnimationHolder;
import l.DataSource;
import l.MotionSpec;
import l0.BlinkState;
import p8.Action;
import p8.ActionBlock;
import p8.ClickAction;
import p8.ThreeArgFunction;
import q8.Strings;
import app.vote.compose.DispatchAction;
import r1.SolidBrush;
import r2.SemanticsModifiers;
import t.BoxMeasure;
import u2.EditableText;
import u2.TextRangeUtils;
import app.compose.shell.MotionSpecs;
import app.compose.shell.OptionEntry;
import app.compose.shell.SelectionModel;
import x0.MotionToken;
import y0.Composer;
import y0.ComposerHelpers;
import y0.ComposerNoValue;
import y0.EmptyMarker;
import z2.PositionMapper;
import z2.TextSelectionState;

/**
 * The four Object fields are cast according to kind. For kind 0, value is a SolidBrush, holder a
 * GameViewModel, owner a TextSelectionState and extra a PositionMapper. For any other kind, value
 * and holder are OptionEntry, owner is a SelectionModel and extra is a String label.
 */
public final class CardAnimationLambda implements ThreeArgFunction {
    public final int kind;
    public final Object value;
    public final Object holder;
    public final Object owner;
    public final Object extra;

    public CardAnimationLambda(Object value, Object holder, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * For kind 0 the arguments are a modifier, a composer and an int, and the resulting modifier
     * is returned. Otherwise they are a content block, a composer and change flags, and Unit is
     * returned.
     */
    @Override
    public final Object q(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                GameViewModel gameViewModel = (GameViewModel) this.holder;
                TextSelectionState textSelectionState = (TextSelectionState) this.owner;
                // selection is the packed range in field b of the selection state;
                // TextRangeUtils.c tests it below.
                long selection = textSelectionState.b;
                composer2.Z(-84507373);
                boolean blinkSetting = ((Boolean) composer2.j(Locals.w)).booleanValue();
                // The BlinkState is rebuilt when the boolean read from Locals.w is reported
                // changed, or on the first pass when O() returns the empty marker.
                boolean settingChanged = composer2.g(blinkSetting);
                Object remembered = composer2.O();
                EmptyMarker empty = ComposerNoValue.a;
                if (settingChanged || remembered == empty) {
                    remembered = new BlinkState(blinkSetting);
                    composer2.j0(remembered);
                }
                BlinkState blinkState = (BlinkState) remembered;
                // a brush value of 16 means nothing is drawn
                boolean visibleBrush = ((SolidBrush) this.value).a != 16;
                // A drawing modifier is produced only when the WindowState's a value is true,
                // isLoading() returns true and the selection passes TextRangeUtils.c with a
                // visible brush. In every other case ModifierCompanion.a is returned, which
                // replaces the incoming modifier instead of extending it.
                if (((Boolean) ((WindowStateImpl) ((WindowState) composer2.j(Locals.t))).a.getValue()).booleanValue() && gameViewModel.isLoading()) {
                    if (TextRangeUtils.c(selection) && visibleBrush) {
                        // Each branch calls Z with its own key and then p(false), and the outer
                        // Z(-84507373) pairs with the p(false) just before return. Both fallback
                        // branches share the key -705473241, so keep keys and pairing intact when
                        // adding branches.
                        composer2.Z(-707487962);
                        EditableText editableText = (EditableText) textSelectionState.a;
                        TextRangeUtils textRange = new TextRangeUtils(selection);
                        boolean blinkChanged = composer2.h(blinkState);
                        Object rememberedBlink = composer2.O();
                        if (blinkChanged || rememberedBlink == empty) {
                            rememberedBlink = new CoroutineBlock(blinkState, null, 4);
                            composer2.j0(rememberedBlink);
                        }
                        // ComposerHelpers.f receives the text, the range and the remembered
                        // CoroutineBlock built from the current BlinkState.
                        ComposerHelpers.f(editableText, textRange, (ActionBlock) rememberedBlink, composer2);
                        // The CursorDrawer is rebuilt if the blink state, position mapper,
                        // selection state, view model or brush is reported changed. Because Java's
                        // | does not short-circuit, every h and f call runs on each pass, so the
                        // sequence of composer calls stays the same.
                        boolean inputsChanged = (composer2.h(blinkState) | composer2.h((PositionMapper) this.extra)) | composer2.f(textSelectionState);
                        boolean modelChanged = composer2.h(gameViewModel);
                        SolidBrush solidBrush = (SolidBrush) this.value;
                        boolean anyChanged = inputsChanged | modelChanged | composer2.f(solidBrush);
                        Object rememberedDrawer = composer2.O();
                        PositionMapper positionMapper = (PositionMapper) this.extra;
                        if (anyChanged || rememberedDrawer == empty) {
                            rememberedDrawer = new CursorDrawer(blinkState, positionMapper, textSelectionState, gameViewModel, solidBrush, 0);
                            composer2.j0(rememberedDrawer);
                        }
                        // Here the caller's modifier is kept: it is passed with the drawer to
                        // androidx.compose.ui.draw.a_2.c.
                        modifier2 = androidx.compose.ui.draw.a_2.c(modifier2, (ClickAction) rememberedDrawer);
                        composer2.p(false);
                    } else {
                        composer2.Z(-705473241);
                        composer2.p(false);
                        modifier2 = ModifierCompanion.a;
                    }
                } else {
                    composer2.Z(-705473241);
                    composer2.p(false);
                    modifier2 = ModifierCompanion.a;
                }
                composer2.p(false);
                return modifier2;
            default:
                ActionBlock content = (ActionBlock) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // If the caller left bits 1-2 of changed unset (mask 6), they are filled in here:
                // 4 when composer.h reports content changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, changed = 18 gives 18 & 19 = 18 and takes the branch that calls U,
                // while 19 or 20 runs the body.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // isSelected is Strings.a applied to this card's entry and the holder entry.
                    // It drives both animations and the semantics.
                    boolean isSelected = Strings.a((OptionEntry) this.value, (OptionEntry) this.holder);
                    MotionSpec effectsSpec = MotionSpecs.u(MotionToken.FastEffects, composer);
                    boolean entryChanged = composer.f((OptionEntry) this.value) | composer.h((SelectionModel) this.owner);
                    Object rememberedAction = composer.O();
                    EmptyMarker emptyMarker = ComposerNoValue.a;
                    if (entryChanged || rememberedAction == emptyMarker) {
                        // The dispatch action carries this entry, code 2 and the selection model,
                        // and is handed to the fade task. It is rebuilt when the entry or the
                        // model changes.
                        rememberedAction = new DispatchAction((OptionEntry) this.value, 2, (SelectionModel) this.owner);
                        composer.j0(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    // The alpha animatable is created only on the first pass, starting at 0 when
                    // selected and at 1 otherwise. After that, selection changes reach it only
                    // through the fade task.
                    Object rememberedAlpha = composer.O();
                    if (rememberedAlpha == emptyMarker) {
                        rememberedAlpha = Animatables.a(!isSelected ? 1.0f : 0.0f);
                        composer.j0(rememberedAlpha);
                    }
                    DataSource alphaSource = (DataSource) rememberedAlpha;
                    // The fade task is rebuilt when the animatable, isSelected, the effects spec
                    // or the action changes. It is then passed to ComposerHelpers.g with the boxed
                    // isSelected.
                    boolean alphaChanged = (composer.h(alphaSource) | composer.g(isSelected)) | composer.h(effectsSpec) | composer.f(action);
                    Object rememberedFade = composer.O();
                    if (alphaChanged || rememberedFade == emptyMarker) {
                        rememberedFade = new FadeAnimationTask(alphaSource, isSelected, effectsSpec, action, null);
                        composer.j0(rememberedFade);
                    }
                    ComposerHelpers.g(Boolean.valueOf(isSelected), (ActionBlock) rememberedFade, composer);
                    AnimationHolder alphaHolder = alphaSource.c;
                    MotionSpec spatialSpec = MotionSpecs.u(MotionToken.FastSpatial, composer);
                    Object rememberedScale = composer.O();
                    // Scale follows the same pattern with the FastSpatial spec, starting at 0.8
                    // when first composed selected and at 1 otherwise. ScaleAnimationTask variant
                    // 1 is not given the action.
                    if (rememberedScale == emptyMarker) {
                        rememberedScale = Animatables.a(!isSelected ? 1.0f : 0.8f);
                        composer.j0(rememberedScale);
                    }
                    DataSource scaleSource = (DataSource) rememberedScale;
                    boolean scaleChanged = (composer.h(scaleSource) | composer.g(isSelected)) | composer.h(spatialSpec);
                    Object rememberedScaleTask = composer.O();
                    if (scaleChanged || rememberedScaleTask == emptyMarker) {
                        rememberedScaleTask = new ScaleAnimationTask(scaleSource, isSelected, spatialSpec, null, 1);
                        composer.j0(rememberedScaleTask);
                    }
                    ComposerHelpers.g(Boolean.valueOf(isSelected), (ActionBlock) rememberedScaleTask, composer);
                    AnimationHolder scaleHolder = scaleSource.c;
                    // scale x, scale y, alpha
                    Modifier2 layered = androidx.compose.ui.graphics.a_2.b(((Number) scaleHolder.o.getValue()).floatValue(), ((Number) scaleHolder.o.getValue()).floatValue(), ((Number) alphaHolder.o.getValue()).floatValue(), 0.0f, null, 131064);
                    // The semantics block depends on isSelected, the entry and the extra label. It
                    // is attached with false as the second argument of SemanticsModifiers.a.
                    boolean semanticsChanged = (composer.g(isSelected) | composer.f((OptionEntry) this.value)) | composer.f((String) this.extra);
                    Object rememberedSemantics = composer.O();
                    if (semanticsChanged || rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new SelectionSemantics(1, (String) this.extra, (OptionEntry) this.value, isSelected);
                        composer.j0(rememberedSemantics);
                    }
                    Modifier2 withSemantics = SemanticsModifiers.a(layered, false, (ClickAction) rememberedSemantics);
                    // From here one layout node is emitted with a box policy for Alignments.n. It
                    // is built with NodeOps.b when composer.S is true and goes through m0
                    // otherwise. Policy, locals, hash and modifier are then set in that order
                    // before content runs.
                    LayoutPolicy policy = BoxMeasure.d(Alignments.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionValues locals = composer.l();
                    Modifier2 materialized = ModifierMaterializer.c(withSemantics, composer);
                    UiNode.c.getClass();
                    NodeConstructor constructor = NodeOps.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    ComposerHelpers.z(policy, NodeOps.f, composer);
                    ComposerHelpers.z(locals, NodeOps.e, composer);
                    NodeSetter setHash = NodeOps.g;
                    // The hash setter runs only when composer.S is true or the stored slot differs
                    // from the current hash.
                    if (composer.S || !Strings.a(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.v(hashCode, composer, hashCode, setHash);
                    }
                    ComposerHelpers.z(materialized, NodeOps.d, composer);
                    // Only the content parameter's slot (mask 14, bits 1-3) of changed is passed
                    // on.
                    content.t(composer, changed & 14);
                    // content.t must stay between d0 above and this p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
        }
    }
}
