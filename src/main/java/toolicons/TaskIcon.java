package toolicons;

/** org.jetbrains.compose.resources.DrawableResource under the name toolicons.TaskIcon; hd.f_2 is one. */
public interface TaskIcon {
}
