package v;

/** A lazy list state's item lookup (Z0(index, items)) under its obfuscated name. */
public abstract class l_2 {
    /** the items */
    public Object q;

    /** the entry for index in items */
    public abstract Object Z0(Integer index, Object items);
}
