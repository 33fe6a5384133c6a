/*
 * Two static entry points that forward a request or a destination, together with the caller's
 * continuation, to a channel source; the result is whatever the source returns, including a
 * suspension marker.
 */
package app.chat.ui;

/** A client engine whose configuration (config.ConfigDefaults) is made lazily, under an invented name. */
public class ServiceConfig {
    /** fetch(source, request) as a static call (ServerContinuation re-enters it); hands on to the source */
    public static Object fetch(transport.ChannelSource source, Object request, kotlin.coroutines.Continuation continuation) {
        return source.fetch(request, continuation);
    }

    /** transfer(source, destination) as a static call (SourceContinuation re-enters it); hands on to the source */
    public static Object transfer(transport.ChannelSource source, Object destination, kotlin.coroutines.Continuation continuation) {
        return source.transfer(destination, continuation);
    }
}
