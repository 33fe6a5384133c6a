package v0;

import androidx.compose.material3.ContentColorKt;

/** androidx.compose.material3.ContentColorKt under its obfuscated name. */
public final class u0_2 {
    /** LocalContentColor */
    public static final y0.m2 a = y0.m2.wrap(ContentColorKt.getLocalContentColor());

    private u0_2() {
    }
}
