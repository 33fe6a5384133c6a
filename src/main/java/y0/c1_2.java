/*
 * Long counterpart of IntState: a snapshot long state in which g and i read and write the same
 * value. Parcel support stores just the current long and rebuilds a fresh state from it.
 */
package y0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * androidx.compose.runtime.MutableLongState (ParcelableSnapshotMutableLongState, made by
 * mutableLongStateOf) as the app's code sees it: a real SnapshotMutableLongStateImpl, parcelable
 * so rememberSaveable can keep it. g is getLongValue, i is setLongValue.
 */
public class c1_2 extends SnapshotMutableLongStateImpl implements Parcelable {
    public c1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // One long is written per state, and createFromParcel reads exactly that one value back.
        parcel.writeLong(getLongValue());
    }

    public static final Parcelable.Creator<c1_2> CREATOR = new Parcelable.Creator<c1_2>() {
        @Override
        public c1_2 createFromParcel(Parcel parcel) {
            return new c1_2(parcel.readLong());
        }

        @Override
        public c1_2[] newArray(int size) {
            return new c1_2[size];
        }
    };
}
