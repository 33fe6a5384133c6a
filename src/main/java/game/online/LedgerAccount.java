/*
 * Holds an id, a name and a long balance as immutable fields, with equality, hashing and toString
 * over all three. There are three constructors: a no-argument one with fixed values, one driven by
 * a seen mask, and one taking balance, id and name directly.
 */
package game.online;

@ic.g_2
public final class LedgerAccount {
    public static final LedgerAccountCompanion Companion;
    public final String id;
    public final String name;
    public final long balance;

    public LedgerAccount() {
        // Delegates with balance 0 and id "bank". These differ from the mask constructor's
        // defaults, which are "" for both id and name.
        this(0L, "bank", "\u94f6\u884c");
    }

    // bits of seen mark the fields that were read; the others take their defaults
    public LedgerAccount(final int seen, final long balance, final String id, final String name) {
        if ((seen & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((seen & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 0x4) == 0x0) {
            this.balance = 0L;
            return;
        }
        this.balance = balance;
    }

    /**
     * The order is balance, id, name, and the values are stored as given with no checks.
     */
    public LedgerAccount(final long balance, final String id, final String name) {
        this.id = id;
        this.name = name;
        this.balance = balance;
    }

    static {
        Companion = new LedgerAccountCompanion();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerAccount)) {
            return false;
        }
        final LedgerAccount ledgerAccount = (LedgerAccount)o;
        if (!q8.k_2.a(this.id, ledgerAccount.id)) {
            return false;
        }
        if (!q8.k_2.a(this.name, ledgerAccount.name)) {
            return false;
        }
        if (this.balance != ledgerAccount.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(balance) is added last, after id and name are mixed with multiplier 31.
        return Long.hashCode(this.balance) + m0.c_2.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "LedgerAccount(id=" + this.id + ", name=" + this.name + ", balance=" + this.balance + ")";
    }
}
