/*
 * Two spacing constants, both 8 dp, in a class that cannot be instantiated.
 */
package app.compose.shell;

/** A flow layout's spacing constants (in dp) under an obfuscated name: a and c are the item spacings (values guessed: 8 dp). */
public final class j_2 {
    public static final float a = 8f;
    public static final float c = 8f;

    private j_2() {
    }
}
