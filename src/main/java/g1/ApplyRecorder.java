/*
 * Gathers into two public, unsynchronized lists the observers and values that leave during a
 * removal; callers read the lists directly.
 */
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.runtime's RememberEventDispatcher under an app name: collects the remember
 * observers and the held values that leave the composition while a group is removed.
 */
public class ApplyRecorder {
    /** the observers that leave */
    public final List<Object> observers = new ArrayList<>();
    /** the holders that leave */
    public final List<Object> records = new ArrayList<>();

    /** records a held value that leaves */
    public void record(Object change) {
        // Appends in call order and keeps duplicates, as the list is an ArrayList.
        records.add(change);
    }
}
