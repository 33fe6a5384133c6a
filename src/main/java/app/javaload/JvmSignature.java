package app.javaload;

/** kotlin-reflect's JVM member signature of a descriptor under a readable name (type only; held by app.ui.input.ClassContext). */
public interface JvmSignature {
}
