/*
 * Mirrors the library's Padding one to one. wrap maps by constant name, so a null padding fails
 * with NullPointerException.
 */
package yb;

import kotlinx.datetime.format.Padding;

/** kotlinx.datetime.format.Padding under its obfuscated name; unwrap() gives the real (final) enum value. */
public enum p0 {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    private final Padding real;

    p0(Padding real) {
        this.real = real;
    }

    public Padding unwrap() {
        return real;
    }

    public static p0 wrap(Padding padding) {
        return valueOf(padding.name());
    }
}
