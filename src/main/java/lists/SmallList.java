/*
 * An ArrayList of objects that reserves room for one element at first; getItemCount reports size.
 */
package lists;

/** kotlin-reflect's SmartList (a list that starts small) under a readable name: a plain growable list. */
public class SmallList extends java.util.ArrayList<Object> {
    public SmallList() {
        super(1);
    }

    /** size */
    public int getItemCount() {
        return size();
    }
}
