package app.compose.shell;

/** The same material3 facade as v0.s1_2, under the shell name. */
public class s1_2 extends v0.s1_2 {
    /**
     * Gives the v0.s1_2 facade a name in this package and adds nothing of its own.
     */
    protected s1_2() {
    }
}
