/*
 * Holds the settings a server bootstrap gathers before it binds: event loop group, channel
 * factory, and option and attribute maps kept in insertion order.
 */
package bootstrap;

import java.util.LinkedHashMap;
import java.util.Map;

/** io.netty.bootstrap.AbstractBootstrap (group, channel factory, options, attrs) under an invented name. */
public class BootstrapBase {
    public app.render.LoopGroup group;
    public app.render.DescriptorRenderingVisitor channelFactory;
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public final Map<Object, Object> attrs = new LinkedHashMap<>();

    /** a copy of the map */
    public static Map copyOf(Map map) {
        // A new LinkedHashMap keeps the entry order and is detached from later changes to map; a
        // null map throws.
        return new LinkedHashMap<>(map);
    }
}
