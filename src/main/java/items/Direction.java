/*
 * Three constants, each with a label that toString returns in place of the constant name.
 */
package items;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Direction(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
