package scan;

import java.util.ArrayList;

/** The items of a context menu being built (DispatchTask case 24). */
public class ItemSink extends ArrayList<Object> {
}
