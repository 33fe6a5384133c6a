/*
 * Holds an int table sized to EditAction's constant count, one slot per ordinal.
 */
package app.ui;

/** The when-mapping table R8 made for switches over EditAction: ordinal to case slot. */
public final class KeyCommandTable {
    public static final int[] ORDER = new int[EditAction.values().length];

    private KeyCommandTable() {
    }
}
