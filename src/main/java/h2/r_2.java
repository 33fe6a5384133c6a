package h2;

/** androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name (a proxy over the real scope). */
public interface r_2 extends g3.c_2 {
    /** getLayoutDirection */
    g3.m_2 getLayoutDirection();
}
