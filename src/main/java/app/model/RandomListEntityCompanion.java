/*
 * Exposes the shared RandomListEntitySerializer instance through serializer().
 */
package app.model;

public final class RandomListEntityCompanion {

    public final ic.a_2 serializer() {
        return RandomListEntitySerializer.INSTANCE;
    }
}
