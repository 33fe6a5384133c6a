package contextmenu;

/** androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name contextmenu.MenuScope (a proxy over the real one is one). */
public interface MenuScope {
}
