package app.callers;

/** kotlin-reflect's call target (a callable member) under a readable name (type only). */
public interface CallableTarget {
}
