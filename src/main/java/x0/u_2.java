/*
 * Keeps the radio button's icon size as a fixed constant in dp.
 */
package x0;

/** material3's RadioButtonTokens under its obfuscated name: c = IconSize (20 dp). */
public final class u_2 {
    /** IconSize (dp) */
    public static final float c = 20.0F;

    private u_2() {
    }
}
