/*
 * Holds one stroke's id, colour, width and points, built either from a CloudStroke or directly;
 * of() turns a raw list into n1_2 items. Fields are assigned as references, so a points list is
 * shared with its source, not copied.
 */
package ee;

import java.util.ArrayList;
import java.util.List;

import game.online.CloudStroke;

/**
 * game.online.CloudStroke under its obfuscated name (the real record is final, so this holds the same
 * four fields): a = id, b = colour ("#RRGGBB"), c = width (thousandths of the board width), d = points
 * (each [x, y] in 0..1000).
 */
public class n1_2 {
    public static final game.online.CloudStrokeCompanion Companion = CloudStroke.Companion;
    /** id */
    public final String a;
    /** color */
    public final String b;
    /** width */
    public final int c;
    /** points */
    public final List d;

    public n1_2(int width, String color, List points) {
        // A stroke built here has no id: it is the empty string.
        this.a = "";
        this.b = color;
        this.c = width;
        this.d = points;
    }

    private n1_2(CloudStroke stroke) {
        this.a = stroke.id;
        this.b = stroke.color;
        this.c = stroke.width;
        this.d = stroke.points;
    }

    /** The strokes of a drawing (CloudStroke items) under this name. */
    public static List<n1_2> of(List strokes) {
        ArrayList<n1_2> result = new ArrayList<>();
        if (strokes != null) {
            for (Object stroke : strokes) {
                // Items already of type n1_2 are kept. Anything else is cast to CloudStroke, so a
                // foreign type throws ClassCastException. A null list yields a new empty list.
                result.add(stroke instanceof n1_2 ? (n1_2) stroke : new n1_2((CloudStroke) stroke));
            }
        }
        return result;
    }
}
