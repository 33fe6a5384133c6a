/*
 * The concrete iterator that every ListBuilder returns; all of its behaviour comes from
 * ListBuilder.Itr.
 */
package builders;

/** kotlin.collections.builders.ListBuilder.Itr under a readable name; the one every ListBuilder hands out. */
public class ListBuilderIterator<E> extends ListBuilder.Itr<E> {
    public ListBuilderIterator(ListBuilder<E> list, int index) {
        super(list, index);
    }
}
