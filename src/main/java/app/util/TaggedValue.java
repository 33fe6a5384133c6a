/*
 * Three final public fields fixed at construction: the value, an int tag and the source object; no
 * checks are made, so value and source may be null.
 */
package app.util;

/** A value paired with a tag saying what it holds and the value it was made from (a result handed back with its input). */
public class TaggedValue {
    public final Object value;
    public final int tag;
    public final Object source;

    public TaggedValue(Object value, int tag, Object source) {
        this.value = value;
        this.tag = tag;
        this.source = source;
    }
}
