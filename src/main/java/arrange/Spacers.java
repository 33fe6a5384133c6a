/*
 * Inherits every member of layout.Spacers; the protected constructor lets only subclasses create
 * instances.
 */
package arrange;

/** androidx.compose.foundation.layout.SpacerKt under an invented name; the members are layout.Spacers'. */
public class Spacers extends layout.Spacers {
    protected Spacers() {
    }
}
