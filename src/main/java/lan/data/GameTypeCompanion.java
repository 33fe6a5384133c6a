/*
 * Returns the value held in GameType.lazySerializer, cast to ic.a_2.
 */
package lan.data;

public final class GameTypeCompanion {
    public final ic.a_2 serializer() {
        return (ic.a_2) ((b8.i_2) GameType.lazySerializer).getValue();
    }
}
