package z0;

/** androidx.compose.runtime.changelist.ChangeList under its obfuscated name, in its plainest form (the type only). */
public class a_2 {
}
