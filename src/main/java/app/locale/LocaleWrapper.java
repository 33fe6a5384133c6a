/*
 * Wraps a platform Locale and compares, hashes and prints it by its BCP 47 language tag.
 */
package app.locale;

import java.util.Locale;

/** androidx.compose.ui.text.intl.Locale (holding the platform locale) under a readable name. */
public final class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        // Two Locale objects built separately for en-US are equal here because their tags match;
        // using the tag in both equals and hashCode keeps the two consistent.
        return other instanceof LocaleWrapper && this.platformLocale.toLanguageTag().equals(((LocaleWrapper) other).platformLocale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.platformLocale.toLanguageTag();
    }
}
