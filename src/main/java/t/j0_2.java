package t;

import androidx.compose.foundation.layout.FlowRowScope;

/** androidx.compose.foundation.layout.FlowRowScope under its obfuscated name; t.f1_2 is the object that flows. */
public interface j0_2 extends FlowRowScope, e1_2 {
}
