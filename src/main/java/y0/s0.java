package y0;

/**
 * The type of androidx.compose.runtime.Composer.Companion.Empty under its obfuscated name. An
 * interface that every other name of that type extends, so that the fields holding the real Empty
 * object (y0.m_2.a, runtime.ComposerNoValue.EMPTY ...) can be typed by any of them; see y0.m_2.
 */
public interface s0 extends runtime.EmptyMarker, y0.EmptyMarker, app.runtime.EmptyMarker,
        composition.EmptyMarker, runtime.NoValueKey, runtime.EmptyValue, runtime.EmptySentinel,
        runtime.EmptySlot, runtime.NoValueToken, runtime.ComposerEmpty, runtime.ComposerNoValue {
}
