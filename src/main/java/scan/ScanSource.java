package scan;

/** The selectable text a selection is made in (DispatchTask case 21), in its plainest form. */
public interface ScanSource {
}
