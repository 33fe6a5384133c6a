package g4;

/** androidx.navigation.NavDestination (as the navigation lambdas read it) under its obfuscated name. */
public class n_2 {
}
