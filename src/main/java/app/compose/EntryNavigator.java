/*
 * An abstract g4.z_2 subclass typed to NavDestination; it adds no members, and only subclasses can
 * be created.
 */
package app.compose;

/** androidx.navigation.compose.ComposeNavigator under an invented name: the navigator of composable destinations. */
public abstract class EntryNavigator extends g4.z_2<androidx.navigation.NavDestination> {
    protected EntryNavigator() {
    }
}
