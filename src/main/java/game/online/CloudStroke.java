/*
 * Holds four immutable fields: a string id, a string color, an int width and a raw list of points,
 * with equality, hashing and toString over all four. One constructor takes a seen mask and fills
 * absent fields with defaults. The other takes width, color and points directly and leaves id
 * empty. childSerializers has an entry only for the points list.
 */
package game.online;

import java.util.List;

@ic.g_2
public final class CloudStroke {
    public static final CloudStrokeCompanion Companion;
    public final String id;
    public final String color;
    public final int width;
    public final List points;
    // lazily created element serializers, one slot per field (null where none is needed)
    public static final b8.i_2[] childSerializers;
    
    // bits of seen mark the fields that were read; the others take their defaults
    public CloudStroke(final int seen, final String id, final String color, final int width, final List points) {
        // Defaults for clear bits are id "", color "#111111", width 8 and points c8.w_2.n. For
        // example, seen = 0x8 keeps only points and gives width 8, not 0.
        if ((seen & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((seen & 0x2) == 0x0) {
            this.color = "#111111";
        }
        else {
            this.color = color;
        }
        if ((seen & 0x4) == 0x0) {
            this.width = 8;
        }
        else {
            this.width = width;
        }
        if ((seen & 0x8) == 0x0) {
            this.points = c8.w_2.n;
            return;
        }
        this.points = points;
    }
    
    /**
     * Parameters run width, color, points, which is not field order. id is always "" here, so
     * strokes built this way differ under equals only by color, width and points.
     */
    public CloudStroke(final int width, final String color, final List points) {
        this.id = "";
        this.color = color;
        this.width = width;
        this.points = points;
    }
    
    static {
        Companion = new CloudStrokeCompanion();
        // Four slots in field order. Only index 3, points, has an entry, built by b8.a_2.c with
        // b8.j_2.PUBLICATION and f0_2(5).
        childSerializers = new b8.i_2[] { null, null, null, b8.a_2.c(b8.j_2.PUBLICATION, new f0_2(5)) };
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudStroke)) {
            return false;
        }
        final CloudStroke cloudStroke = (CloudStroke)o;
        if (!q8.k_2.a(this.id, cloudStroke.id)) {
            return false;
        }
        if (!q8.k_2.a(this.color, cloudStroke.color)) {
            return false;
        }
        if (this.width != cloudStroke.width) {
            return false;
        }
        if (!q8.k_2.a(this.points, cloudStroke.points)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id, color and width are mixed with multiplier 31, then points.hashCode() is added last
        // without a further multiply.
        return this.points.hashCode() + a9.x_2.b(this.width, m0.c_2.b(this.id.hashCode() * 31, 31, this.color), 31);
    }
    
    @Override
    public final String toString() {
        return "CloudStroke(id=" + this.id + ", color=" + this.color + ", width=" + this.width + ", points=" + this.points + ")";
    }
}
