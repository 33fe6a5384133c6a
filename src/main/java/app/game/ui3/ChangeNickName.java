/*
 * Immutable pair of a nick name and an int sn, extending AvalonScreensKt; equality and hashing
 * both compare the two fields.
 */
package app.game.ui3;

import q8.Intrinsics;

public final class ChangeNickName extends AvalonScreensKt {
    public final int sn;
    public final String nickName;

    /**
     * Arguments come name first and sn second, the reverse of the field declarations.
     */
    public ChangeNickName(String nickName, int sn) {
        this.nickName = nickName;
        this.sn = sn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNickName)) {
            return false;
        }
        ChangeNickName changeNickName = (ChangeNickName) obj;
        if (!Intrinsics.areEqual(this.nickName, changeNickName.nickName)) {
            return false;
        }
        return this.sn == changeNickName.sn;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * nickName.hashCode() + sn: nickName "a" (hash 97) with sn 2 gives 3009. A
        // null nickName throws here.
        return Integer.hashCode(this.sn) + (this.nickName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeNickName(nickName=" + this.nickName + ", sn=" + this.sn + ")";
    }
}
