/*
 * Predicate that accepts every value it is given, shared through the single INSTANCE created when
 * the class loads.
 */
package app.format;

public final class AcceptAllPredicate implements FieldPredicate {
    public static final AcceptAllPredicate INSTANCE;

    @Override
    public final boolean test(Object t) {
        return true;
    }

    static {
        AcceptAllPredicate acceptAllPredicate = new AcceptAllPredicate();
        INSTANCE = acceptAllPredicate;
    }
}
