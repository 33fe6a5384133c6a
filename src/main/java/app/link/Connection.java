package app.link;

import java.util.ArrayList;
import java.util.List;

/** A node linking registered sinks and source connections, under an invented name. */
public class Connection {
    /** registered sinks */
    public final List<PendingSink> sinks = new ArrayList<>();
    /** connections feeding this one */
    public final List<Connection> sources = new ArrayList<>();
}
