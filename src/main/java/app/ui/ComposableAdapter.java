/*
 * Packs one composable call into an ActionBlock so it can be run later with a composer and a
 * changed value. Each constructor stores a receiver, a content object, an int and an opcode.
 * invoke switches on the opcode, casts the two stored objects to the types that branch expects,
 * and calls one render or item function with them. The stored int is usually the change flags of
 * that call, but for opcodes 4, 6, 7, 10 and 11 it is passed as an ordinary first argument and the
 * flags start from 1 instead.
 */
package app.ui;

import java.util.List;

import app.compose.shell.ShellComponents;
import app.compose.shell.ShellDefaults;
import app.compose.shell.ShellModel;
import app.compose.shell.TextButton;
import app.coroutines.FieldState;
import app.game.ui2.DetailComponents;
import app.game.ui3.AvalonScreensKt;
import appshell.ThemeWrapper;
import dalritix.game.DalritixGameDayEntity;
import base.Unit;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import grids.GridItemProvider;
import labels.LabelComponents;
import ledger.LedgerEngine;
import lists.ListItemProvider;
import models.SlotSource;
import modifier.Modifier2;
import pages.PageItemProvider;
import runtime.ComposeEntry;
import runtime.Composer;
import runtime.ComposerHelpers;
import slots.ContentSlot;
import textstyle.ResultRecord;
import theme.AppThemeHolder;
import transitions.SwitchingContent;

public final class ComposableAdapter implements ActionBlock {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls to the theme wrapper branch.
     */
    public final int opcode;
    public final Object content;
    /**
     * Either change flags for the wrapped call or, for opcodes 4, 6, 7, 10 and 11, a plain int
     * argument such as an item index.
     */
    public final int changedBits;
    public final Object receiver;

    /**
     * Fixes opcode 8, so invoke later hands shellModel and modifier2 to ShellComponents.render.
     */
    public ComposableAdapter(ShellModel shellModel, Modifier2 modifier2, int changedBits) {
        this.opcode = 8;
        // Loads the shell defaults; the value itself is not used.
        ContentSlot defaultSlot = ShellDefaults.DEFAULT_SLOT;
        this.receiver = shellModel;
        this.content = modifier2;
        this.changedBits = changedBits;
    }

    /**
     * Takes the opcode from the caller; the receiver and content must match the casts in that
     * opcode's branch, or invoke throws ClassCastException.
     */
    public ComposableAdapter(SlotSource slotSource, int changedBits, Object content, int mask, int opcode) {
        this.opcode = opcode;
        this.receiver = slotSource;
        this.changedBits = changedBits;
        this.content = content;
    }

    /**
     * Fixes opcode 1: invoke later runs contentSlot with receiver as its argument.
     */
    public ComposableAdapter(ContentSlot contentSlot, Object receiver, int changedBits) {
        this.opcode = 1;
        this.content = contentSlot;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }

    public ComposableAdapter(int changedBits, Object receiver, Object content, int mask, int opcode) {
        this.opcode = opcode;
        this.changedBits = changedBits;
        this.receiver = receiver;
        this.content = content;
    }

    public ComposableAdapter(int changedBits, int opcode, Object receiver, Object content) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In most branches the second invoke argument is only checked to be an Integer, and its
        // value never feeds the flags; the stored changedBits are used instead.
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object content = this.content;
        int changedBits = this.changedBits;
        switch (opcode) {
            case 0:
                // Opcode 0 does not check the type of the second argument, unlike most other
                // branches.
                TextFieldHelpers.renderField((FieldState) receiver, (ContentSlot) content, (Composer) composerArg, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ContentSlot) content).invoke(receiver, composer, ComposerHelpers.updateChangedFlags(changedBits) | 1);
                return unit;
            }
            case 2: {
                SwitchingContent switchingContent = (SwitchingContent) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                switchingContent.render(content, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 3: {
                Action action = (Action) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DetailComponents.BackButton(action, (Modifier2) content, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 4: {
                String str = (String) receiver;
                String str2 = (String) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedBits goes in as the first argument here, so the flags passed are just
                // updateChangedFlags(1).
                LabelComponents.render(changedBits, str, str2, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) receiver;
                ClickAction clickAction = (ClickAction) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LedgerEngine.render(modifier2, clickAction, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 6: {
                DalritixGameDayEntity dalritixGameDayEntity = (DalritixGameDayEntity) receiver;
                List list = (List) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as opcode 4: changedBits is the first argument to SkillList, and
                // content must be a List.
                AvalonScreensKt.SkillList(changedBits, dalritixGameDayEntity, list, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ListItemProvider listItemProvider = (ListItemProvider) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, an adapter built with changedBits 3 and opcode 7 calls
                // itemContent(3, content, composer, updateChangedFlags(1)), so 3 reaches the
                // provider as a value, not as flags.
                listItemProvider.itemContent(changedBits, content, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ShellModel shellModel = (ShellModel) receiver;
                Modifier2 modifier2 = (Modifier2) content;
                // Reads the shell defaults again each time this branch runs, as the opcode 8
                // constructor does.
                ContentSlot defaultSlot = ShellDefaults.DEFAULT_SLOT;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShellComponents.render(shellModel, modifier2, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 9: {
                ResultRecord resultRecord = (ResultRecord) receiver;
                ContentSlot contentSlot = (ContentSlot) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextButton.render(resultRecord, contentSlot, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 10: {
                GridItemProvider gridItemProvider = (GridItemProvider) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Grid and page items (opcode 11) follow the same item pattern as opcode 7.
                gridItemProvider.itemContent(changedBits, content, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                PageItemProvider pageItemProvider = (PageItemProvider) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                pageItemProvider.itemContent(changedBits, content, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 12:
                // Opcode 12 passes one ComposeEntry and the nested ActionBlock in content to
                // ComposerHelpers.provide; opcode 13 passes an array of entries to provideAll.
                // Neither checks the second argument's type.
                ComposerHelpers.provide((ComposeEntry) receiver, (ActionBlock) content, (Composer) composerArg, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            case 13:
                ComposerHelpers.provideAll((ComposeEntry[]) receiver, (ActionBlock) content, (Composer) composerArg, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            // Catches every opcode outside 0 to 13, so a wrong opcode ends in a ClassCastException
            // here unless the receiver happens to be an AppThemeHolder.
            default: {
                AppThemeHolder appThemeHolder = (AppThemeHolder) receiver;
                ContentSlot contentSlot = (ContentSlot) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ThemeWrapper.render(appThemeHolder, contentSlot, composer, ComposerHelpers.updateChangedFlags(changedBits | 1));
                return unit;
            }
        }
    }
}
