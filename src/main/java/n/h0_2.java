package n;

import androidx.compose.ui.Modifier;

/** A modifier node of androidx.compose.foundation under its obfuscated name that brings itself into view (see b2.c_2.i). */
public class h0_2 extends Modifier.Node {
}
