/*
 * An abstract ViewGroup that only passes the context to ViewGroup's constructor; subclasses must
 * still supply the onLayout that ViewGroup leaves abstract.
 */
package app.views;

import android.content.Context;
import android.view.ViewGroup;

/** androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) as the autofill code types it, under an invented name. */
public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
