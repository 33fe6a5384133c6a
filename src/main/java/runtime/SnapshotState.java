/*
 * Mutable state holder that is a real SnapshotMutableStateImpl and can cross a Parcel. The
 * constructor settles the policy: null becomes structural equality, a runtime.Policy is unwrapped,
 * and anything else is kept. Parcelling writes the value and then a policy code, and CREATOR reads
 * them in that order, so the two must change together.
 */
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's MutableState (y0.w0_2 and its other names): a real SnapshotMutableStateImpl, so reads
 * and writes take part in snapshots and recomposition; parcelable like the state mutableStateOf
 * makes, so rememberSaveable can keep it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState extends SnapshotMutableStateImpl implements runtime.MutableValueState, Parcelable {
    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        // Unwrapping matters for writeToParcel, which matches policies by identity: new
        // SnapshotState(x, Policy.never) stores neverEqualPolicy() itself and is written with code
        // 1.
        super(value, policy == null ? SnapshotStateKt.structuralEqualityPolicy()
                : policy instanceof Policy ? ((Policy) policy).unwrap() : policy);
    }

    /** mutableStateOf(value) */
    public SnapshotState(Object value) {
        this(value, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeValue accepts only types that Parcel knows, so a value of any other type makes
        // parcelling throw.
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = 2;
        } else {
            // Custom policies also land here and come back as structural equality.
            code = 0;
        }
        parcel.writeInt(code);
    }

    public static final Parcelable.Creator<SnapshotState> CREATOR = new Parcelable.ClassLoaderCreator<SnapshotState>() {
        @Override
        public SnapshotState createFromParcel(Parcel parcel, ClassLoader loader) {
            // Without a loader, this class's own loader resolves the value's class.
            Object value = parcel.readValue(loader == null ? SnapshotState.class.getClassLoader() : loader);
            int code = parcel.readInt();
            SnapshotMutationPolicy policy = code == 1 ? SnapshotStateKt.neverEqualPolicy()
                    : code == 2 ? SnapshotStateKt.referentialEqualityPolicy()
                    : SnapshotStateKt.structuralEqualityPolicy();
            return new SnapshotState(value, policy);
        }

        @Override
        public SnapshotState createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public SnapshotState[] newArray(int size) {
            return new SnapshotState[size];
        }
    };
}
