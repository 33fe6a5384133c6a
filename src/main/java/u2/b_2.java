package u2;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name (a span, paragraph, string or link annotation). */
public interface b_2 extends AnnotatedString.Annotation {
}
