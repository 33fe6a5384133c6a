/*
 * Holds the default light and dark scrim colours, read once from EdgeToEdge when the class loads.
 */
package b;

import androidx.activity.EdgeToEdge;

/** androidx.activity.EdgeToEdge under its obfuscated name (default scrims). */
public final class p_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
