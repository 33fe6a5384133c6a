/*
 * Adapts a real WindowInfo to the app's WindowState, answering focus questions from the wrapped
 * object.
 */
package k2;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

/**
 * androidx.compose.ui.platform.WindowInfoImpl under an invented name: wraps the real WindowInfo;
 * a is isWindowFocused as a State (reading it reads the real, snapshot-backed value).
 */
public final class WindowStateImpl implements WindowState {
    public final WindowInfo real;
    public final State<Boolean> a;

    public WindowStateImpl(WindowInfo real) {
        this.real = real;
        // getValue reads the real focus on every call, so a never holds a cached value.
        this.a = new State<Boolean>() {
            @Override
            public Boolean getValue() {
                return real.isWindowFocused();
            }
        };
    }

    public WindowInfo unwrap() {
        return real;
    }

    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
