package y0;

/** androidx.compose.runtime.RememberObserver as a slot value the slot-table removal collects (type only). */
public interface ApplyObserver {
}
