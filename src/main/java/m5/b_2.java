package m5;

/** A node of a character tree: children d indexed by char value, and b the list stored at this node. */
public class b_2 {
    /** the value stored at this node */
    public Object b;
    /** children indexed by char value */
    public b_2[] d;
}
