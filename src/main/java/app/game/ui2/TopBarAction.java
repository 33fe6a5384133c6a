/*
 * Immutable value holding an icon, its description and a click handler; ScreenContentLambda turns
 * each entry of its action list into one ClickableIconLabel call. equals compares all three
 * fields, and hashCode is built from the same three, with icon and onClick contributing their own
 * hash codes.
 */
package app.game.ui2;

import app.common.ResultFormatter;

import q8.Intrinsics;

public final class TopBarAction {

    public final x1.ImageVector icon;
    public final java.lang.String contentDescription;
    public final p8.Function0 onClick;

    public TopBarAction(x1.ImageVector icon, java.lang.String contentDescription, p8.Function0 onClick) {
        super();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopBarAction)) return false;
        TopBarAction t = (TopBarAction) other;
        if (!this.icon.equals(t.icon)) return false;
        if (!this.contentDescription.equals(t.contentDescription)) return false;
        // onClick is compared through Intrinsics.areEqual, which accepts null on either side,
        // while icon and contentDescription are compared with their own equals.
        if (!Intrinsics.areEqual(this.onClick, t.onClick)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.icon.hashCode();
        result = ResultFormatter.combineHash(result * 31, 31, this.contentDescription);
        return result + this.onClick.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopBarAction(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ')';
    }
}
