package app.link;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/** A list of observers with an observable open flag, under an invented name. */
public class Gate {
    /** registered observers */
    public final List<Observer> observers = new ArrayList<>();
    /** true once an observer is registered */
    @SuppressWarnings("unchecked")
    public final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
