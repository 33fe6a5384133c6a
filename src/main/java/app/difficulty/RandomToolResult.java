/*
 * Value for one random-tool result: a non-null text plus a flag that may be null.
 */
package app.difficulty;

public final class RandomToolResult {
    public final String value;
    public final Boolean isPrimarySide;

    public RandomToolResult(String str, Boolean bool) {
        // A null value throws NullPointerException. The flag is stored unchecked.
        str.getClass();
        this.value = str;
        this.isPrimarySide = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomToolResult)) {
            return false;
        }
        RandomToolResult randomToolResult = (RandomToolResult) obj;
        return q8.k_2.a(this.value, randomToolResult.value) && q8.k_2.a(this.isPrimarySide, randomToolResult.isPrimarySide);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.value.hashCode() * 31;
        Boolean bool = this.isPrimarySide;
        // A null flag adds 0. For example, a result with a null flag hashes to value.hashCode() *
        // 31.
        return iHashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "RandomToolResult(value=" + this.value + ", isPrimarySide=" + this.isPrimarySide + ")";
    }
}
