package b7;

/** The source list that the sub-list views of this package (u2_2, y2_2, a3_2) are taken over. */
public interface n_2 extends java.util.List {
}
