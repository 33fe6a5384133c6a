/*
 * Holds one room option's title, set once at construction.
 */
package online;

/** A choice offered by an online room, shown by its title (app.ui.ComposeContentLambda 12). */
public class RoomOption {
    public final String title;

    public RoomOption(String title) {
        this.title = title;
    }
}
