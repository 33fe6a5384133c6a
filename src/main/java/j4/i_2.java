/*
 * One-method callback that takes a destination, an argument bundle, an entry and an extras list.
 */
package j4;

/** A navigation handler (navigate(destination, args, entry, extras)) under its obfuscated name. */
public interface i_2 {
    void a(g4.n_2 destination, android.os.Bundle args, g4.c_2 entry, java.util.List extras);
}
