/*
 * Returns LedgerAccountSerializer.INSTANCE from serializer(); created once as
 * LedgerAccount.Companion.
 */
package game.online;

public final class LedgerAccountCompanion {
    public final ic.a_2 serializer() {
        return LedgerAccountSerializer.INSTANCE;
    }
}
