package app.collection;

/** The per-key record of reads kept by a lookup cache entry, under an invented name. */
public class ScanResult {
    /** the keys recorded, with the version each was read at */
    public final java.util.Map<Object, Integer> reads = new java.util.LinkedHashMap<>();
}
