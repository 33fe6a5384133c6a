package b7;

/** The persistent-list sub-list operation of compose-runtime's bundled immutable collections. */
public interface r_2 {
    /** subList(fromIndex, toIndex) as an ImmutableList */
    c_2 D(int from, int to);
}
