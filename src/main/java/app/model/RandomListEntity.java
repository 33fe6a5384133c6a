/*
 * Stores a named list together with a refreshTime long, and is read and written through
 * RandomListEntitySerializer. The serializer calls the int-mask constructor after decoding; bits
 * 1, 2 and 4 mark which of list, name and refreshTime were actually read. Fields that were not
 * read fall back to w_2.n, an empty string and 0, which are the same defaults the serializer
 * leaves out when writing.
 */
package app.model;

import app.common.ResultFormatter;

import c8.w_2;

import java.util.List;

import n.a1_2;

@ic.g_2
public final class RandomListEntity {

    public static final RandomListEntityCompanion Companion = new RandomListEntityCompanion();
    /**
     * Slot 0 holds the list serializer built by b8.a_2.c from a1_2(19). Slots 1 and 2 stay null
     * because the serializer's b() supplies p1_2.a and q0.a for name and refreshTime directly.
     */
    public static final b8.i_2[] childSerializers;

    public final List list;
    public final String name;
    public final long refreshTime;

    static {
        b8.j_2 mode = b8.j_2.PUBLICATION;
        a1_2 initializer = new a1_2(19);

        childSerializers = new b8.i_2[]{b8.a_2.c(mode, initializer), null, null};
    }

    public RandomListEntity(int mask, List list, String name, long refreshTime) {
        if ((mask & 1) == 0) {
            this.list = w_2.n;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.refreshTime = 0L;
        } else {
            this.refreshTime = refreshTime;
        }
    }

    public RandomListEntity(long refreshTime, String name, List list) {
        list.getClass();
        name.getClass();
        this.list = list;
        this.name = name;
        this.refreshTime = refreshTime;
    }

    public RandomListEntity(int mask, String name, List list) {
        // Here a set bit selects the default, the reverse of the mask constructor above, and
        // refreshTime is always 0. Example: mask 1 gives w_2.n as the list and keeps name.
        this(0L, (mask & 2) == 0 ? name : "", (mask & 1) != 0 ? w_2.n : list);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomListEntity)) {
            return false;
        }
        RandomListEntity randomListEntity = (RandomListEntity) other;
        if (!q8.k_2.a(this.list, randomListEntity.list)) {
            return false;
        }
        if (!q8.k_2.a(this.name, randomListEntity.name)) {
            return false;
        }
        if (this.refreshTime != randomListEntity.refreshTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = ResultFormatter.b(this.list.hashCode() * 31, 31, this.name);
        return Long.hashCode(this.refreshTime) + b;
    }

    public final String toString() {
        return "RandomListEntity(list=" + this.list + ", name=" + this.name + ", refreshTime=" + this.refreshTime + ")";
    }

    public static RandomListEntity copy(RandomListEntity value, List list, long refreshTime, int mask) {
        // Only bit 1 is read. When it is set, value's list is kept. The name always comes from
        // value and refreshTime always comes from the argument. If bit 1 is clear and list is
        // null, getClass throws NullPointerException.
        if ((mask & 1) != 0) {
            list = value.list;
        }
        String name = value.name;
        list.getClass();
        name.getClass();
        return new RandomListEntity(refreshTime, name, list);
    }
}
