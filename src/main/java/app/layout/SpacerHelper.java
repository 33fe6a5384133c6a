package app.layout;

/** androidx.compose.foundation.layout.SpacerKt under an invented name; the members are layout.Spacers'. */
public class SpacerHelper extends layout.Spacers {
    protected SpacerHelper() {
    }
}
