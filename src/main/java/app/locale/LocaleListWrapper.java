/*
 * Value class over a list of locales: equality and hash come from the list, so two wrappers match
 * when their lists hold equal locales in the same order.
 */
package app.locale;

import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList (a list of locales) under a readable name. */
public final class LocaleListWrapper {
    public final List<LocaleWrapper> localeList;

    public LocaleListWrapper(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && this.localeList.equals(((LocaleListWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        // Prints in data-class form, for example LocaleList(localeList=[en-US, fr]).
        return "LocaleList(localeList=" + this.localeList + ")";
    }
}
