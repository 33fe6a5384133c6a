/*
 * Holds three composable lambda holders as static fields, built once when the class loads and
 * shared by every use: two button labels made from RoomTextSlot text, and a contact body that
 * draws the contact card. Each holder gets its own integer key (-1301 to -1303) and false as its
 * third argument.
 */
package app.ui2;

/**
 * The content lambdas of the about card (app.compose.shell.ComposeLambda's default body): the
 * privacy-policy button label, the label of the direct channel's link button, and the contact text.
 */
public final class SettingsLambdas {
    /** 隐私政策 */
    public static final g1.c_2 firstButtonLabel = new g1.c_2(-1301, new app.game3.RoomTextSlot("隐私政策"), false);
    /** the direct channel's link button: its label is not known (shown empty) */
    public static final g1.c_2 secondButtonLabel = new g1.c_2(-1302, new app.game3.RoomTextSlot(""), false);
    /** the contact card's content (a Card's column scope body): the contact text HomeScreenKt.aboutSlot */
    public static final g1.c_2 contactContent = new g1.c_2(-1303, new ContactCard(), false);

    /**
     * The class cannot be instantiated; only its static holders are used.
     */
    private SettingsLambdas() {
    }

    /** The contact card's body (column scope, composer, changed). */
    static final class ContactCard implements p8.q_2 {
        @Override
        @SuppressWarnings("unchecked")
        public Object q(Object scope, Object composer, Object changed) {
            // Ignores the incoming scope and changed value and passes 0 as the changed flags. It
            // casts HomeScreenKt.aboutSlot through Object to the composable Function2 shape, so a
            // slot of any other shape fails with ClassCastException on this call.
            app.compose.shell.HomeShellContent.ContactCardBody(
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) HomeScreenKt.aboutSlot,
                    (androidx.compose.runtime.Composer) composer, 0);
            return b8.b0_2.a;
        }
    }
}
