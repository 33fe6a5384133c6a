/*
 * Float state that is a real snapshot state and can also travel in a Parcel. get and g both read,
 * and set and i both write, through the snapshot system, so any of them triggers the same
 * recomposition. Parcelling keeps only the current float: 2.5f is written, read back and handed to
 * a new NumberState, so observers of the old object are not carried over.
 */
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * androidx.compose.runtime.MutableFloatState (ParcelableSnapshotMutableFloatState, made by
 * mutableFloatStateOf) as the app's code sees it: a real SnapshotMutableFloatStateImpl, parcelable
 * so rememberSaveable can keep it. g is getFloatValue, i is setFloatValue.
 */
public class NumberState extends SnapshotMutableFloatStateImpl implements Parcelable {
    public NumberState(float value) {
        super(value);
    }

    /** getFloatValue */
    public float get() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void set(float value) {
        setFloatValue(value);
    }

    /** getFloatValue */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    public static final Parcelable.Creator<NumberState> CREATOR = new Parcelable.Creator<NumberState>() {
        @Override
        public NumberState createFromParcel(Parcel parcel) {
            return new NumberState(parcel.readFloat());
        }

        @Override
        public NumberState[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new NumberState[size];
        }
    };
}
