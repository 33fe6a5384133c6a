package n0;

/**
 * An unidentified foundation text class under its obfuscated name (package n0): only a value case 0
 * of app.ui.LambdaSwitch hands to app.ui.y0_2.b, a merged library lambda nothing in the app
 * constructs.
 */
public class x0_2 {
}
