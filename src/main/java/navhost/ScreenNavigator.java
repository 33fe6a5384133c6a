package navhost;

/** androidx.navigation.compose.ComposeNavigator under an app name. */
public class ScreenNavigator {
}
