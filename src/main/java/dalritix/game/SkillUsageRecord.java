/*
 * Records one skill use as a value object: a fixed skill type, the index of the using player, a
 * description and a timestamp taken when the record is built. equals compares all four stored
 * fields.
 */
package dalritix.game;

import app.util.x_2;

import mb.e_2;

import m0.c_2;

import q8.k_2;

public final class SkillUsageRecord {
    public final String skillType;
    public final int userIndex;
    public final String description;
    public final long timestamp;

    public SkillUsageRecord(String description, int userIndex) {
        // The timestamp comes from e_2.a.g().a() at construction time rather than from an
        // argument, so equals can tell apart records built with the same arguments when this value
        // differs.
        long timestamp = e_2.a.g().a();
        this.skillType = "刺客刺杀";
        this.userIndex = userIndex;
        this.description = description;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillUsageRecord)) {
            return false;
        }
        SkillUsageRecord o = (SkillUsageRecord) other;
        if (!k_2.a(this.skillType, o.skillType)) {
            return false;
        }
        if (this.userIndex != o.userIndex) {
            return false;
        }
        if (!k_2.a(this.description, o.description)) {
            return false;
        }
        if (this.timestamp != o.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // targetIndex 恒为 null，故乘以 31 * 31
        return Long.hashCode(this.timestamp) + c_2.b(x_2.b(this.userIndex, this.skillType.hashCode() * 31, 961), 31, this.description);
    }

    @Override
    public final String toString() {
        // targetIndex is written as the literal text null, matching the 961 factor in hashCode.
        return "SkillUsageRecord(skillType=" + this.skillType + ", userIndex=" + this.userIndex + ", targetIndex=null, description=" + this.description + ", timestamp=" + this.timestamp + ")";
    }
}
