package e0;

/**
 * The scope of a text context menu (foundation, package e0) under its obfuscated name: only the
 * receiver case 14 of app.ui.LambdaSwitch hands to n0.v_2.a, a merged library lambda nothing in the
 * app constructs.
 */
public class a_2 {
}
