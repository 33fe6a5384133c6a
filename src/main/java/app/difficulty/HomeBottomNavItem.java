/*
 * Immutable value for one bottom-navigation entry: an id that AppBottomNav compares against the
 * current route to pick the highlighted item, the route it leads to, the visible label and its
 * icon. BottomNavItem reads icon and label when drawing.
 */
package app.difficulty;

import app.util.ComposeHelpers;

public final class HomeBottomNavItem {
    public final x1.f_2 icon;
    public final String id;
    public final String label;
    public final String route;

    /**
     * The arguments arrive in the order id, route, label, icon, which differs from the order the
     * fields are declared in.
     */
    public HomeBottomNavItem(String str, String str2, String str3, x1.f_2 imageVector) {
        this.id = str;
        this.route = str2;
        this.label = str3;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBottomNavItem)) {
            return false;
        }
        HomeBottomNavItem homeBottomNavItem = (HomeBottomNavItem) obj;
        // All four fields take part. Because id, route and label are called directly, a null in
        // this object's field throws NullPointerException instead of returning false.
        if (!this.id.equals(homeBottomNavItem.id) || !this.route.equals(homeBottomNavItem.route) || !this.label.equals(homeBottomNavItem.label)) {
            return false;
        }
        z = this.icon.equals(homeBottomNavItem.icon);
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal items hash alike. The icon hash is added after
        // the combined text hashes rather than multiplied in.
        return this.icon.hashCode() + m0.c_2.b(m0.c_2.b(this.id.hashCode() * 31, 31, this.route), 31, this.label);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildPrefix("HomeBottomNavItem(id=", this.id, ", route=", this.route, ", label=").append(this.label).append(", icon=").append(this.icon).append(")").toString();
    }
}
