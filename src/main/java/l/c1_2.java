package l;

/** androidx.compose.animation.core.SpringSpec under its obfuscated name; specs flow as l.AnySpec proxies. */
public interface c1_2 extends i_2 {
}
