/*
 * Turns a list mixing a_2 wrappers and bare Compose Locales into one held LocaleList, which also
 * answers equality and hashing.
 */
package b3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList under its obfuscated name; wraps the real (final) one. */
public class b_2 {
    private final LocaleList real;

    /** LocaleList(locales) of b3.a_2 locales */
    public b_2(List<?> locales) {
        // A fresh list, so later edits to the caller's list never reach the held LocaleList.
        List<Locale> real = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            // Wrappers are unwrapped and anything else is cast, so an element of another type
            // throws ClassCastException here.
            real.add(locale instanceof a_2 ? ((a_2) locale).unwrap() : (Locale) locale);
        }
        this.real = new LocaleList(real);
    }

    /** The real LocaleList. */
    public LocaleList unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
