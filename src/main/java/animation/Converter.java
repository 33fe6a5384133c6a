/*
 * Holds one Compose TwoWayConverter so the app's code can pass it around and hand it back to
 * Compose through unwrap.
 */
package animation;

import androidx.compose.animation.core.TwoWayConverter;

/** androidx.compose.animation.core.TwoWayConverter under an invented name: holds the real converter (unwrap()). */
public final class Converter {
    public final TwoWayConverter<?, ?> real;

    public Converter(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    public TwoWayConverter<?, ?> unwrap() {
        return real;
    }
}
