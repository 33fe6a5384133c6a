/*
 * Emits one layout node whose measurement is handed to a LayoutMeasurePolicy built from the
 * captured GameViewModel, callback, font objects, density and line limit. It then adds
 * selection-handle and cursor-handle content that share the same scroll state. All of this happens
 * in invoke, which the composer calls with change flags. Node creation, the property sets and the
 * closing of the replace group run in a fixed order so that the measure policy, locals, key hash
 * and modifier go onto the node just created or reused. When the group is skipped, only
 * skipToGroupEnd runs.
 */
package app.ui;

public final class CursorContent implements p8.ActionBlock {
    public final g3.Density density;
    public final z2.FontLoader fontLoader;
    public final z2.TextSelectionState fontFamilyResolver;
    public final p8.ClickAction onInvalidate;
    public final int maxLines;
    public final GameViewModel state;
    public final app.coroutines.ScrollState scrollState;
    public final boolean isReversed;
    public final boolean isFocusable;

    public CursorContent(
            app.coroutines.ScrollState scrollState,
            GameViewModel state,
            boolean isReversed,
            boolean isFocusable,
            p8.ClickAction onInvalidate,
            z2.TextSelectionState fontFamilyResolver,
            z2.FontLoader fontLoader,
            g3.Density density,
            int maxLines) {
        this.scrollState = scrollState;
        this.state = state;
        this.isReversed = isReversed;
        this.isFocusable = isFocusable;
        this.onInvalidate = onInvalidate;
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontLoader = fontLoader;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.Composer composer = (y0.Composer) obj;
        int i = ((Number) obj2).intValue();
        boolean z = true;
        // The low flag bit and whether the two low bits differ from 2 are passed to shouldSkip;
        // when it returns false, the else branch skips the whole group and nothing is re-emitted.
        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(this.state, this.onInvalidate, this.fontFamilyResolver, this.fontLoader, this.density, this.maxLines);
            int h = Long.hashCode(composer.compoundKeyHash);
            g1.Context applier = composer.l();
            k1.Modifier n = k1.ModifierUtils.materialize(k1.ModifierCompanion.INSTANCE, composer);
            j2.Factory constructor = j2.Nodes.constructor;
            composer.createNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (composer.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            y0.ComposerHelpers.set(measurePolicy, j2.Nodes.setMeasurePolicy, composer);
            y0.ComposerHelpers.set(applier, j2.Nodes.setLocalMap, composer);
            j2.Setter update = j2.Nodes.setKeyHash;
            // The compound key hash is rewritten only when inserting or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !q8.Strings.areEqual(composer.rememberedValue(), h)) {
                app.util.ComposeNodes.updateHash(h, composer, h, update);
            }
            y0.ComposerHelpers.set(n, j2.Nodes.setModifier, composer);
            composer.endReplaceGroup(true);
            GameViewModel state = this.state;
            boolean isReversed = this.isReversed;
            // z ends true only when the selection mode is not None, a cursor result exists, that
            // cursor is looking ahead and the content is reversed. For example, mode Cursor with a
            // looking-ahead cursor but isReversed false gives false.
            if (state.getSelectionMode() != HandleState.None && state.getCursor() != null) {
                h2.MeasureResultHolder cursor = state.getCursor();
                if (!cursor.isLookingAhead() || !isReversed) {
                    z = false;
                }
            } else {
                z = false;
            }
            app.coroutines.ScrollState scrollState = this.scrollState;
            MeasureHelpers.drawSelectionHandles(scrollState, z, composer, 0);
            // Both branches open a replace group with distinct keys, so the composer sees a
            // matching group structure whether or not the handle is drawn. The cursor handle needs
            // Cursor mode, a non-focusable field and reversed content.
            if (state.getSelectionMode() == HandleState.Cursor && !this.isFocusable && isReversed) {
                composer.startReplaceGroup(-714666198);
                MeasureHelpers.drawCursorHandle(scrollState, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-714589318);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return b8.UnitRef.INSTANCE;
    }
}
