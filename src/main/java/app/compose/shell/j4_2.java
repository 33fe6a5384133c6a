/*
 * A one-method interface that exposes a container colour as a packed long.
 */
package app.compose.shell;

/** Toolbar colours under their obfuscated name: a() is the container colour (packed Color). */
public interface j4_2 {
    long a();
}
