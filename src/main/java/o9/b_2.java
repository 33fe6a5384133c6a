package o9;

/** kotlin-reflect's incremental.components.LookupLocation under its obfuscated name (type only). */
public interface b_2 {
}
