package vc;

/** foundation's LazyGridSpanLayoutProvider under its obfuscated name: c(line) the line's items, f the slots per line, g(index) an item's span. */
public abstract class f_2 {
    /** slotsPerLine */
    public int f;

    /** getLineConfiguration(lineIndex) */
    public abstract r3.d_2 c(Integer lineIndex);

    /** spanOf(itemIndex) */
    public abstract int g(int itemIndex);
}
