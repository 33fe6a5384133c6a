package y5;

/**
 * io.ktor.server.application.BaseApplicationPlugin under its obfuscated name (a server plugin: its
 * install into a pipeline and its key), as app.chat.ui.ShutdownPlugin implements it.
 */
public interface i_2 {
    /** install(pipeline, configure): installs into the pipeline and returns the plugin instance */
    Object a(u6.e_2 pipeline, p8.l_2 configure);

    /** key */
    n6.a_2 getKey();
}
