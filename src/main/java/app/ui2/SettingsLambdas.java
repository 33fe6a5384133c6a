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
    /** the contact text */
    public static final g1.c_2 contactContent = HomeScreenKt.aboutSlot;

    private SettingsLambdas() {
    }
}
