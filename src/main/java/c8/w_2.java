package c8;

import java.util.List;

/** kotlin.collections.EmptyList: n is its one instance. */
public final class w_2 {
    public static final List n = kotlin.collections.EmptyList.INSTANCE;
}
