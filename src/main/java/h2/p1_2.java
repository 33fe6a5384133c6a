package h2;

import java.util.List;

/** androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (a proxy over the real scope). */
public interface p1_2 extends q0 {
    /** subcompose(slotId, content) */
    List<?> c0(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
