/*
 * Holds one float and compares by value, so two instances with the same float are equal.
 */
package config;

/** androidx.compose.ui.unit.Dp boxed, under an invented name: a text field's minimum single-line height (value in dp). */
public final class GameConfig {
    public final float value;

    public GameConfig(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return other instanceof GameConfig && Float.compare(((GameConfig) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
