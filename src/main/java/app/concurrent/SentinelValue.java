package app.concurrent;

/** A marker object with no state, compared by reference (Sentinels.SENTINEL is the shared one). */
public final class SentinelValue {
}
