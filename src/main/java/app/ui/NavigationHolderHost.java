package app.ui;

/** foundation's TextDelegate (the text, style and layout settings a text field lays out with) under an invented name; no member is read here. */
public class NavigationHolderHost {
}
