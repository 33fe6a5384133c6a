/*
 * An action that, when invoked, asks the owner to open an app-store URI built from the package of
 * the R class.
 */
package app.privacy;

/**
 * Link-opening actions of the about card (an R8 action group; kind picks the link): kind 1 opens
 * the app's page in the system's app store through the owner's UriHandler.
 */
public final class LinkAction implements p8.Action, p8.a_2 {
    public final k2.SettingsOwner owner;
    public final int kind;

    public LinkAction(k2.SettingsOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.openUri("market://details?id=" + org.miriren.gamecopilot.R.class.getPackage().getName());
        return b8.b0_2.a;
    }
}
