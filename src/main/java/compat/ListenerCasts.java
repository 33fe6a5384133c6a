/*
 * Casts an object to the platform's accessibility-services listener interface, which exists only
 * from API 33.
 */
package compat;

import android.view.accessibility.AccessibilityManager;

/** Casts of listener objects to the platform listener types. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    /** the object as an AccessibilityServicesStateChangeListener */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        // Any object that does not implement the interface throws ClassCastException; null passes
        // through as null.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
