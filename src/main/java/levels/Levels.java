/*
 * Six shared Level constants ranked 1 through 6 in declaration order; each name refers to one
 * instance, so identity comparisons between them hold.
 */
package levels;

/** The six levels app.support2.SupportUtils.levelFor picks from, under invented names. */
public final class Levels {
    public static final Level primary = new Level(1);
    public static final Level secondary = new Level(2);
    public static final Level tertiary = new Level(3);
    public static final Level quaternary = new Level(4);
    public static final Level quinary = new Level(5);
    public static final Level senary = new Level(6);

    private Levels() {
    }
}
