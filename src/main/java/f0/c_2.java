package f0;

/**
 * An unidentified foundation class under its obfuscated name (package f0): only a value case 7 of
 * app.ui.LambdaSwitch hands to h0.p_2.a, a merged library lambda nothing in the app constructs.
 */
public class c_2 {
}
