package i;

/** androidx.collection.IntObjectMap (the composer's providerUpdates) under its obfuscated name, in its plainest form. */
public class y_2 {
}
