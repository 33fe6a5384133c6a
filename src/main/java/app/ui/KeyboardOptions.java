package app.ui;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final int keyboardType;
    /** keyboardType under its obfuscated name */
    public final int a;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        // 0x4 in the mask selects the default keyboard type.
        boolean useDefault = (defaultsMask & 4) != 0;
        if (useDefault) {
            keyboardType = 0;
        }
        this.keyboardType = keyboardType;
        this.a = keyboardType;
    }

    /** The real KeyboardOptions with this keyboard type (the other options defaulted), where these reach real code. */
    public final androidx.compose.foundation.text.KeyboardOptions unwrap() {
        return new c0.a1_2(this.keyboardType, 123).unwrap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        // Only the keyboard type takes part in equality, matching hashCode.
        return this.keyboardType == ((KeyboardOptions) obj).keyboardType;
    }

    @Override
    public final int hashCode() {
        // Every other field is fixed, so its hash is folded in as a constant -1 around the
        // keyboard type.
        int result = Integer.hashCode(-1) * 961;
        return a9.x_2.b(-1, a9.x_2.b(this.keyboardType, result, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + z2.l_2.a(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=" + ((Object) null) + "showKeyboardOnFocus=" + ((Object) null) + ", hintLocales=" + ((Object) null) + ')';
    }
}
