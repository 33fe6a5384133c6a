package app.compose.shell;

/**
 * A material3 component's file class under its obfuscated name; the room code reads only its float
 * default a, whose value it discards (the read is kept for the class's initialisation).
 */
public final class j1_2 {
    /** the component's default size (dp); read and discarded by its users */
    public static final float a = 0.0F;

    private j1_2() {
    }
}
