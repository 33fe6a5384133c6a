package measure;

import java.util.Map;

/** androidx.compose.ui.layout.MeasureScope under an invented name (a proxy over the real scope, see k1.Registry). */
public interface MeasureScope extends h2.MeasureScope {
    /** roundToPx(Dp) */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the real MeasureResult */
    Object layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
