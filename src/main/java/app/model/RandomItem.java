/*
 * Holds one item with an int id, two strings named second and first, and a cate string, with
 * equality and hashing over all four fields. Besides the full constructor there is a no-argument
 * one that leaves the strings null and the id zero, and a mask constructor that fills in defaults.
 */
package app.model;

import app.common.ResultFormatter;

@ic.g_2
public final class RandomItem {

    public static final RandomItemCompanion Companion = new RandomItemCompanion();
    public int id;
    public String second;
    public String first;
    public String cate;

    public RandomItem() {
    }

    public RandomItem(int id, String second, String first, String cate) {
        // Each string argument is checked through getClass, so a null one throws
        // NullPointerException before any field is set.
        second.getClass();
        first.getClass();
        cate.getClass();
        this.id = id;
        this.second = second;
        this.first = first;
        this.cate = cate;
    }

    public RandomItem(int i, int mask, String second, String first) {
        // Bit 1 of mask replaces i with 0, bit 2 blanks second and bit 4 blanks first, while cate
        // is always empty. Example: mask 6 keeps i but leaves second and first empty.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? "" : second, (mask & 4) != 0 ? "" : first, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomItem)) {
            return false;
        }
        RandomItem randomItem = (RandomItem) other;
        if (this.id != randomItem.id) {
            return false;
        }
        if (!q8.k_2.a(this.second, randomItem.second)) {
            return false;
        }
        if (!q8.k_2.a(this.first, randomItem.first)) {
            return false;
        }
        if (!q8.k_2.a(this.cate, randomItem.cate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = ResultFormatter.b(ResultFormatter.b(Integer.hashCode(this.id) * 31, 31, this.second), 31, this.first);
        return this.cate.hashCode() + b;
    }

    public final String toString() {
        return "RandomItem(id=" + this.id + ", second=" + this.second + ", first=" + this.first + ", cate=" + this.cate + ")";
    }
}
