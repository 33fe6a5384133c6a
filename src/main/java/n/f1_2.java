package n;

/** A handle of androidx.compose.foundation under its obfuscated name whose d() is called once per frame while it is set. */
public interface f1_2 {
    /** the per-frame step */
    void d();
}
