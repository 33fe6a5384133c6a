package input;

/**
 * An unidentified foundation timing function (input, position) -> Long under an app name, read by
 * case 2 of app.format.ActionLambda (a merged library lambda nothing in the app constructs).
 */
public interface InputTiming extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
