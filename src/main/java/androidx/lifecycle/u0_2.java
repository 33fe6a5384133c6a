package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.lifecycle.ViewModelStore under its obfuscated name (the real one keeps its map private): a holds the view models by key. */
public class u0_2 {
    /** the view models by key */
    public final Map<String, p0> a = new LinkedHashMap<>();
}
