/*
 * Builds locale lists through b_2's converting constructor, and p keeps one shared list made from
 * no locales.
 */
package b3;

/** androidx.compose.ui.text.intl.LocaleList under an invented name; p is LocaleList.Empty. */
public class LanguageList extends b_2 {
    /** LocaleList.Empty */
    public static final LanguageList p = new LanguageList(java.util.Collections.emptyList());

    public LanguageList(java.util.List<?> locales) {
        super(locales);
    }
}
