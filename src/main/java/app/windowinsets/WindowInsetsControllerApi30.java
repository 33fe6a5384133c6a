/*
 * Holds one mutable View reference set by the constructor; the class defines no methods of its
 * own.
 */
package app.windowinsets;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (the API 30+ keyboard controller of a view) under a readable name. */
public final class WindowInsetsControllerApi30 {
    public View view;

    public WindowInsetsControllerApi30(View view) {
        this.view = view;
    }
}
