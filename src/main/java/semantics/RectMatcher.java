package semantics;

/**
 * An unidentified ui rectangle matcher under an app name, read by case 23 of app.format.ActionLambda
 * (a merged library lambda nothing in the app constructs): its mode (3: any overlap, else the centre
 * inside).
 */
public class RectMatcher {
    /** the matching mode */
    public int mode;
}
