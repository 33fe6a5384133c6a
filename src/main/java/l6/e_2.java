package l6;

/** A path-segment route selector of io.ktor.server.routing under its obfuscated name (shown in the route path, not among its qualifiers). */
public class e_2 extends yc.d_2 {
}
