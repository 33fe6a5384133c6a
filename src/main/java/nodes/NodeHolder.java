package nodes;

/** A holder of modifier nodes (the children searched for focus targets) under an invented name. */
public class NodeHolder {
    /** nodes */
    public Object nodes;
}
