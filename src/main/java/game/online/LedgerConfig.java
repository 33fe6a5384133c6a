/*
 * Holds the ledger setup and supplies defaults for absent fields. The bitmask constructor keeps an
 * argument only when its bit is set, otherwise using "electronic", 1500000 or a fixed unit label.
 * The three-argument constructor passes 7, which sets all bits, so every given value is kept.
 * equals, hashCode and toString cover all three fields.
 */
package game.online;

/** The shared ledger's set-up: preset (a ChoiceCatalog key), starting balance and money unit; read by LedgerConfigSerializer. */
@ic.g_2
public final class LedgerConfig {
    public final String preset;
    public final long initialBalance;
    public final String unit;

    // bits of seen mark the fields that were read; the others take their defaults
    public LedgerConfig(int seen, long initialBalance, String preset, String unit) {
        // Bits: 0x1 preset, 0x2 initialBalance, 0x4 unit; for example seen = 2 keeps the given
        // balance and takes the default preset and unit.
        this.preset = (seen & 0x1) == 0 ? "electronic" : preset;
        this.initialBalance = (seen & 0x2) == 0 ? 1500000L : initialBalance;
        this.unit = (seen & 0x4) == 0 ? "\u6e38\u620f\u5e01" : unit;
    }

    public LedgerConfig(String preset, long initialBalance, String unit) {
        this(7, initialBalance, preset, unit);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LedgerConfig)) {
            return false;
        }
        LedgerConfig other = (LedgerConfig) o;
        return this.initialBalance == other.initialBalance && this.preset.equals(other.preset) && this.unit.equals(other.unit);
    }

    @Override
    public int hashCode() {
        return (this.preset.hashCode() * 31 + Long.hashCode(this.initialBalance)) * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "LedgerConfig(preset=" + this.preset + ", initialBalance=" + this.initialBalance + ", unit=" + this.unit + ")";
    }
}
