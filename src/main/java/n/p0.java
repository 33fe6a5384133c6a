package n;

/**
 * androidx.compose.foundation.Indication under its obfuscated name (LocalIndication's value as the app
 * casts it; registered in k1.Registry, so the real indication reaches the app as a proxy that is also
 * the real type).
 */
public interface p0 extends androidx.compose.foundation.Indication {
}
