/*
 * Immutable value pairing a player index with a rectangle given as x, y, width and height in
 * doubles, with field-by-field equality, hashing and a readable string form.
 */
package app.bank.ui;

public final class TableSeat {
    public final int playerIndex;
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    public TableSeat(int playerIndex, double x, double y, double width, double height) {
        this.playerIndex = playerIndex;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSeat)) {
            return false;
        }
        TableSeat other = (TableSeat) o;
        if (playerIndex != other.playerIndex) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(x, other.x) != 0) {
            return false;
        }
        if (Double.compare(y, other.y) != 0) {
            return false;
        }
        if (Double.compare(width, other.width) != 0) {
            return false;
        }
        return Double.compare(height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. For index 0 and every
        // coordinate 0.0 each term is zero, so the hash is 0.
        int result = Integer.hashCode(playerIndex) * 31;
        result = (Double.hashCode(x) + result) * 31;
        result = (Double.hashCode(y) + result) * 31;
        result = (Double.hashCode(width) + result) * 31;
        return Double.hashCode(height) + result;
    }

    @Override
    public final String toString() {
        return "TableSeat(playerIndex=" + playerIndex + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
