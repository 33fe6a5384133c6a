package input;

/**
 * An unidentified foundation input value under an app name: only the argument case 2 of
 * app.format.ActionLambda (a merged library lambda nothing in the app constructs) hands to an
 * InputTiming.
 */
public class Input {
}
