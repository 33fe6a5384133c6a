package app.state;

/** androidx.compose.runtime.MutableIntState (a list's selected index) under an invented name; y0.IntState is the object that flows. */
public interface ListState {
    /** setIntValue(index); -1 means no selected item */
    void selectIndex(int index);
}
