/*
 * Holds one version-specific keyboard controller in an untyped public field, null until assigned.
 */
package app.insets;

/**
 * androidx.core.view.SoftwareKeyboardControllerCompat under a readable name: impl is the
 * version-specific controller (API 30 and above, or the older fallback).
 */
public final class InsetsControllerHolder {
    public Object impl;

    public InsetsControllerHolder() {
    }
}
