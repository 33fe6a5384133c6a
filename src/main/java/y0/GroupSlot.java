package y0;

/** A slot value that stands for a whole group (androidx.compose.runtime's nested group marker), type only. */
public interface GroupSlot {
}
