/*
 * Composable content lambda whose invoke picks one of three bodies by kind, using the two object
 * fields and the long token as captured arguments. Kind 0 forwards to ContentFunctions.render.
 * Kind 1 emits a centered box holding one icon. Any other kind emits a column card for a
 * MonopolyPlayer, made of a name row, a balance and a formatter-produced label. Kind 1 and the
 * default body share one node sequence: start a reusable node, create or reuse it, set the measure
 * policy, locals, composite hash and modifier, emit the children, then end the node. Every path
 * returns Unit.value.
 */
package app.ui;

import checks.Equality;
import fonts.ButtonColors;
import functions.ActionBlock;
import functions.ClickAction;
import graphics.ImageVector;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ScreenFunctions;
import app.game2.MonopolyPlayer;
import app.bank.ui.LedgerScreensKt;
import locals.LocalMap;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;
import material.TextButton;
import app.compose.shell.ThemeText;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.Block;
import node.ComposerStack;
import node.Node;
import runtime.Composer;
import runtime.ComposerHelpers;
import scope.ScopeHolder;
import shapes.Fill;
import shapes.FillSpecs;
import support.CompositionHashes;
import units.ButtonIcons;

public final class ContentLambda implements ActionBlock {
   /**
    * Selects the body in invoke: 0 and 1 have their own cases, and any other value takes the
    * player-card body.
    */
   public final int kind;
   /**
    * Cast by kind to a ScopeHolder for 0, an ImageVector for 1 and a MonopolyPlayer otherwise; a
    * mismatched type fails with ClassCastException in invoke.
    */
   public final Object first;
   /**
    * A Modifier2 for kind 0, the icon description String for kind 1, and the ClickAction that
    * builds the label for any other kind.
    */
   public final Object second;
   /**
    * Passed unchanged to ContentFunctions.render for kind 0 and to IconComposable.render for kind
    * 1, and used for the dot in the player card.
    */
   public final long token;

   public ContentLambda(ScopeHolder first, Modifier2 second, long token, int flags) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.token = token;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            ScopeHolder scopeHolder = (ScopeHolder) this.first;
            Modifier2 modifier = (Modifier2) this.second;
            Composer composer = (Composer) composerArg;
            // Kind 0 does not pass on the incoming changed argument; it passes
            // updateChangedFlags(1) instead.
            int changed = ComposerHelpers.updateChangedFlags(1);
            ContentFunctions.render(scopeHolder, modifier, token, composer, changed);
            return Unit.value;
         }
         case 1: {
            ImageVector icon = (ImageVector) this.first;
            String description = (String) this.second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when shouldSkip returns true. Its second argument is false only
            // when the low two bits of changed are exactly 2: changed 2 gives (0, false) and
            // changed 3 gives (1, true). Otherwise the group is skipped with skipToGroupEnd.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy policy = ScreenFunctions.boxPolicy(Alignments.center, false);
               // Read before startReusableNode, so the value applied later through setHash is the
               // one current at this point.
               int hash = Long.hashCode(composer.compositeKeyHash);
               LocalMap locals = composer.getCurrentCompositionLocalMap();
               ModifierCompanion companion = ModifierCompanion.value;
               Modifier2 modifier = ComposedModifiers.materialize(companion, composer);
               Node constructor = ComposerStack.constructor;
               // A node is created with the constructor only while the composer is inserting;
               // otherwise the existing node is used. In both cases the setters below then run in
               // the same order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(policy, ComposerStack.setModel, composer);
               ComposerHelpers.set(locals, ComposerStack.setLocals, composer);
               Block setHash = ComposerStack.setHash;
               // The hash setter runs on insertion or when the next slot holds a different value,
               // so an unchanged hash is not reapplied.
               if (composer.inserting || !Equality.equals(composer.nextSlot(), hash)) {
                  CompositionHashes.apply(hash, composer, hash, setHash);
               }

               ComposerHelpers.set(modifier, ComposerStack.setModifier, composer);
               // The icon is the box's only child; it receives the token and a modifier built from
               // the companion and 20, and endNode(true) then closes the box.
               IconComposable.render(icon, description, androidx.compose.foundation.layout.c_2.l(companion, 20), token, composer, 384, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.value;
         }
         default: {
            MonopolyPlayer player = (MonopolyPlayer) this.first;
            ClickAction formatter = (ClickAction) this.second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               float spacing = 8;
               ModifierCompanion companion = ModifierCompanion.value;
               Modifier2 padded = androidx.compose.foundation.layout.a_2.l(companion, 12, spacing);
               // Column children are stacked from the top and aligned to the start edge.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 6);
               int hash = Long.hashCode(composer.compositeKeyHash);
               LocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier2 columnModifier = ComposedModifiers.materialize(padded, composer);
               Node constructor = ComposerStack.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setter blocks are kept in locals so the nested row below reuses the same
               // setModel, setLocals, setHash and setModifier, together with the same node
               // constructor.
               Block setModel = ComposerStack.setModel;
               ComposerHelpers.set(columnPolicy, setModel, composer);
               Block setLocals = ComposerStack.setLocals;
               ComposerHelpers.set(locals, setLocals, composer);
               Block setHash = ComposerStack.setHash;
               if (composer.inserting || !Equality.equals(composer.nextSlot(), hash)) {
                  CompositionHashes.apply(hash, composer, hash, setHash);
               }

               Block setModifier = ComposerStack.setModifier;
               ComposerHelpers.set(columnModifier, setModifier, composer);

               // row with the colored dot and the player's name
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Row children sit 6 apart and are centered vertically; the row opens a second
               // reusable node inside the column, following the same create-or-reuse and setter
               // order.
               RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 rowModifier = ComposedModifiers.materialize(companion, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(rowPolicy, setModel, composer);
               ComposerHelpers.set(rowLocals, setLocals, composer);
               if (composer.inserting || !Equality.equals(composer.nextSlot(), rowHash)) {
                  CompositionHashes.apply(rowHash, composer, rowHash, setHash);
               }

               ComposerHelpers.set(rowModifier, setModifier, composer);
               Modifier2 dotModifier = androidx.compose.foundation.layout.c_2.l(companion, spacing);
               Object shape = b0.e_2.a;
               // The dot is drawn with token as its color (a circle: background takes a Shape, not the drawscope Fill).
               ScreenFunctions.render(androidx.compose.foundation.a_2.b(dotModifier, token, shape), composer, 0);
               String name = player.name;
               // Balance is read while the row is open but used only after the row closes, for the
               // amount text and its color.
               long balance = player.balance;
               TextButton.render(name, null, 0L, ButtonIcons.size(14), ButtonColors.primary, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
               // Closes the row, so the amount and label that follow are column children below it.
               composer.endNode(true);

               String amount = String.valueOf(LedgerScreensKt.formatAmount(balance));
               long amountSize = ButtonIcons.size(22);
               ButtonColors amountWeight = ButtonColors.value;
               long amountColor;
               // A negative balance uses the theme's error color, and zero or positive balances
               // use its positive color: -50 is drawn in error and 0 in positive.
               if (balance < 0L) {
                  // Each branch opens a replaceable group under its own key, which keeps the two
                  // color lookups in separate groups.
                  composer.startReplaceableGroup(-1442174297);
                  amountColor = ((ThemeText) composer.consume(ColorSchemeFactory.value)).error;
               } else {
                  composer.startReplaceableGroup(-1442173109);
                  amountColor = ((ThemeText) composer.consume(ColorSchemeFactory.value)).positive;
               }

               composer.endNode(false);
               TextButton.render(amount, null, amountColor, amountSize, amountWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
               // The label is whatever the formatter returns for this player; it must be a String
               // or the cast throws ClassCastException.
               String label = (String) formatter.invoke(player);
               long labelSize = ButtonIcons.size(11);
               // The label uses the scheme's secondary color at size 11, read from the same
               // ColorSchemeFactory local as the amount color.
               TextButton.render(label, null, ((ThemeText) composer.consume(ColorSchemeFactory.value)).secondary, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.value;
         }
      }
   }

   /**
    * General constructor: kind chooses the body in invoke, so first and second must match the
    * types that body casts to.
    */
   public ContentLambda(Object first, Object second, long token, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.token = token;
   }
}
