package o;

/**
 * The scope of a foundation context menu (package o) under its obfuscated name: a(colors) draws
 * the menu with the given ContextMenuColors (o.c_2). Reached only from case 15 of
 * app.ui.LambdaSwitch, a merged library lambda nothing in the app constructs.
 */
public class e_2 {
    /** Content(colors); nothing in the app reaches it, so it emits nothing */
    public void a(c_2 colors, y0.q_2 composer, int changed) {
    }
}
