package h2;

import java.util.Map;

/** androidx.compose.ui.layout.MeasureScope under its obfuscated name (a proxy over the real scope). */
public interface q0 extends r_2, IntrinsicScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    p0 X(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    /** roundToPx(Dp) */
    int Q(float dp);

    /** isLookingAhead */
    boolean isLookingAhead();
}
