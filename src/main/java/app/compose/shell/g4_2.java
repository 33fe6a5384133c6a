/*
 * Gives the v0.g4_2 facade a name in this package and adds nothing of its own.
 */
package app.compose.shell;

/** The same material3 facade as v0.g4_2, under the shell name. */
public class g4_2 extends v0.g4_2 {
    protected g4_2() {
    }
}
