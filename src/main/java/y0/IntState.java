/*
 * A snapshot-backed int state shared by several app interfaces. setValue, i and selectIndex all
 * write through setIntValue, and g reads getIntValue, so a change made through one interface is
 * seen by readers of the others.
 */
package y0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState, made by
 * mutableIntStateOf) as the app's code sees it: a real SnapshotMutableIntStateImpl, parcelable
 * so rememberSaveable can keep it. g is getIntValue, i is setIntValue.
 */
public class IntState extends SnapshotMutableIntStateImpl implements runtime.MutableInt,
        runtime.MutableValueState<Integer>, runtime.StateHolder, runtime.GameStateHolder, Parcelable,
        app.state.ListState {
    public IntState(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        // The Integer is unboxed, so a null value throws NullPointerException.
        setIntValue(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }

    /** setIntValue, under the name app.state.ListState */
    @Override
    public void selectIndex(int index) {
        setIntValue(index);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the current int is written; createFromParcel then builds a fresh state holding that
        // value.
        parcel.writeInt(getIntValue());
    }

    public static final Parcelable.Creator<IntState> CREATOR = new Parcelable.Creator<IntState>() {
        @Override
        public IntState createFromParcel(Parcel parcel) {
            return new IntState(parcel.readInt());
        }

        @Override
        public IntState[] newArray(int size) {
            return new IntState[size];
        }
    };
}
