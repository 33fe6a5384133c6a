/*
 * Exposes one static serializer field and a private constructor that prevents instances; INSTANCE
 * is set to null, so anyone reading it receives null.
 */
package game.online;

/**
 * The generated element serializer of an online-game list field; which class it serializes is not
 * known from the callers (only ServiceSupplier names it, in a case nothing constructs), so none is set.
 */
public final class EmptySerializer {
    @SuppressWarnings("rawtypes")
    public static final kotlinx.serialization.KSerializer INSTANCE = null;

    private EmptySerializer() {
    }
}
