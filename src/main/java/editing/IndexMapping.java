package editing;

/** androidx.compose.ui.text.input.OffsetMapping under the name editing.IndexMapping (a proxy over the real one is one). */
public interface IndexMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed */
    int toTransformed(int offset);
}
