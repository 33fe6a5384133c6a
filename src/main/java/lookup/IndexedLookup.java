/*
 * A contract of four getters, each mapping a boxed index to a value, from first to fourth.
 */
package lookup;

/** Four values looked up by index (first to fourth). */
public interface IndexedLookup {
    Object getFirst(Integer index);

    Object getSecond(Integer index);

    Object getThird(Integer index);

    Object getFourth(Integer index);
}
