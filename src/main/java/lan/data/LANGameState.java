/*
 * Holds one game state as three final fields: a GameType, a raw data string and a long version.
 * The mask constructor requires the first two properties and takes the version from
 * mb.e_2.a.g().a() when bit 4 is clear. The one-argument constructor fixes GameType.ALL and takes
 * the version from that same call. equals, hashCode and toString all cover the three fields, so
 * two states with the same type and data but different versions are unequal.
 */
package lan.data;

import mc.a1_2;

import app.game3.e0_2;

@ic.g_2
public final class LANGameState {
    public static final LanGameStateCompanion Companion = new LanGameStateCompanion();
    // Per-property serializers; only the game type needs its own.
    public static final b8.i_2[] serializers = {b8.a_2.c(b8.j_2.PUBLICATION, new e0_2(21)), null, null};
    public final GameType gameType;
    public final String rawData;
    public final long version;

    // Used by the generated serializer; the bits of mask tell which properties were present.
    public LANGameState(int mask, GameType gameType, String rawData, long version) {
        // Bits 1 and 2 stand for gameType and rawData and are both required. With mask 3 the
        // version falls back to the default; with mask 7 the passed version is kept. If either
        // required bit is clear, the call below is followed by throw null, so the object is never
        // built.
        if (3 != (mask & 3)) {
            a1_2.i(mask, 3, LanGameStateSerializer.INSTANCE.a());
            throw null;
        }
        this.gameType = gameType;
        this.rawData = rawData;
        if ((mask & 4) == 0) {
            this.version = mb.e_2.a.g().a();
            return;
        }
        this.version = version;
    }

    public LANGameState(String rawData) {
        GameType gameType = GameType.ALL;
        long version = mb.e_2.a.g().a();
        // rawData.getClass() throws NullPointerException on a null rawData before any field is
        // set.
        rawData.getClass();
        this.gameType = gameType;
        this.rawData = rawData;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LANGameState)) {
            return false;
        }
        LANGameState other2 = (LANGameState) other;
        return this.gameType == other2.gameType && q8.k_2.a(this.rawData, other2.rawData) && this.version == other2.version;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.version) + m0.c_2.b(this.gameType.hashCode() * 31, 31, this.rawData);
    }

    @Override
    public final String toString() {
        return "LANGameState(gameType=" + this.gameType + ", rawData=" + this.rawData + ", version=" + this.version + ")";
    }
}
