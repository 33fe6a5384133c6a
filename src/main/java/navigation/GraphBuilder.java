/*
 * A mutable holder: navigators starts null until assigned, and destinations is a raw, growable
 * list that starts empty.
 */
package navigation;

/** androidx.navigation.NavGraphBuilder under an app name: its navigator provider and destinations. */
public class GraphBuilder {
    public ProviderRegistry navigators;
    public final java.util.List destinations = new java.util.ArrayList();
}
