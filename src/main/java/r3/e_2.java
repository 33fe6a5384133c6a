package r3;

/** androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name (type only). */
public class e_2 {
}
