/*
 * Adds per-child settings to the base: a separate group for accepted channels, plus their own
 * option and attribute maps and handler.
 */
package bootstrap;

import java.util.LinkedHashMap;
import java.util.Map;

/** io.netty.bootstrap.ServerBootstrap (child group, options, attrs, handler) under an invented name. */
public class ServerBootstrapper extends BootstrapBase {
    public app.render.LoopGroup childGroup;
    public final Map<Object, Object> childOptions = new LinkedHashMap<>();
    public final Map<Object, Object> childAttrs = new LinkedHashMap<>();
    public pipeline.Handler childHandler;
}
