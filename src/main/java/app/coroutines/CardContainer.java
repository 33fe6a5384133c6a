/*
 * Calls v0.y2_2.c with only a modifier and content, leaving the other arguments null.
 */
package app.coroutines;

/** material3 Card(modifier, content) under an invented name, with the card defaults; see v0.y2_2.c. */
public final class CardContainer {
    private CardContainer() {
    }

    /** Card(modifier) { content } */
    public static void show(androidx.compose.ui.Modifier modifier, g1.c_2 content, y0.Composer composer, int changed) {
        // Bits 4 to 6 of changed move to 16 to 18, while bits 1 to 3 stay put, so 0x12 gives
        // 0x10002; a null modifier gives 31, otherwise 30.
        v0.y2_2.c(modifier, null, null, null, null, content, (y0.q_2) composer, (changed << 12) & 0x70000 | changed & 0xe,
                (modifier == null ? 1 : 0) | 30);
    }
}
