package t3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name (held as a view tag). */
public final class n_2 {
    /** sViewsWithListeners */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /** mViewsContainingListeners */
    public WeakHashMap<View, Boolean> a;
    /** mCapturedKeys: key code to the view that took its key-down */
    public SparseArray<WeakReference<View>> b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
