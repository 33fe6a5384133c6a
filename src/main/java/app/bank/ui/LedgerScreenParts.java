/*
 * Builds each chip and button label of the ledger screen once, as a static composable slot
 * wrapping fixed text, so every use shares the same object.
 */
package app.bank.ui;

import app.game.ui2.SettingsTextContent;

import compose.ComposableContent;

/** Labels of the ledger screen's chips and buttons. */
public abstract class LedgerScreenParts {
    /** Layout chip labels (FilterChip label slots). */
    public static final g1.c_2 compactModeLabel = new g1.c_2(-1519421330, new ComposableContent("\u5355\u680f", 6), false);
    /**
     * The two layout labels wrap their text in ComposableContent, while the button labels below
     * use SettingsTextContent, so chips and buttons draw their text through different content
     * types.
     */
    public static final g1.c_2 wideModeLabel = new g1.c_2(-1519420369, new ComposableContent("\u53cc\u680f", 6), false);
    /** Button labels (button content slots). */
    public static final g1.c_2 listActionLabel = new g1.c_2(-1519419408, new SettingsTextContent("\u5168\u5458\u6536\u4ed8", 6), false);
    /**
     * Each label has its own integer first argument; all of them pass 6 to their content and false
     * as the last argument.
     */
    public static final g1.c_2 extraActionLabel = new g1.c_2(-1519418447, new SettingsTextContent("\u8054\u673a\u8bb0\u8d26", 6), false);
    public static final g1.c_2 primaryEntryLabel = new g1.c_2(-1519417486, new SettingsTextContent("\u6dfb\u52a0\u73a9\u5bb6", 6), false);
    public static final g1.c_2 secondaryEntryLabel = new g1.c_2(-1519416525, new SettingsTextContent("\u65b0\u5efa\u6536\u652f", 6), false);
    public static final g1.c_2 destructiveLabel = new g1.c_2(-1519415564, new SettingsTextContent("\u5220\u9664", 6), false);
    public static final g1.c_2 dismissLabel = new g1.c_2(-1519414603, new SettingsTextContent("\u53d6\u6d88", 6), false);
    public static final g1.c_2 confirmLabel = new g1.c_2(-1519413642, new SettingsTextContent("\u4fdd\u5b58", 6), false);
}
