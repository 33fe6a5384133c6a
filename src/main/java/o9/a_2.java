package o9;

/** kotlin-reflect's incremental.components.LookupTracker under its obfuscated name (type only). */
public interface a_2 {
}
