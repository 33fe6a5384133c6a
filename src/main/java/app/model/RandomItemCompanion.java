/*
 * Stateless companion; its serializer method is the route callers use to reach
 * RandomItemSerializer.
 */
package app.model;

/** The companion of RandomItem: hands out its generated serializer. */
public final class RandomItemCompanion {

    /** Returns the single shared serializer instance, never a new one. */
    public final ic.a_2 serializer() {
        return RandomItemSerializer.INSTANCE;
    }
}
