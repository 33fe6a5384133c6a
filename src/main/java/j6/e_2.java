package j6;

/**
 * io.ktor.server.request.PipelineRequest (a server request: its call, queryParameters, pipeline and
 * receive channel) under an obfuscated name. The members return the app's own names, so they are
 * declared loosely here and narrowed by implementations.
 */
public interface e_2 {
    /** queryParameters */
    Object a_4();

    /** call */
    Object b();

    /** pipeline */
    Object h_3();

    /** receiveChannel() */
    io.ktor.utils.io.t_2 m();
}
