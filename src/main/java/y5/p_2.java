package y5;

/** io.ktor.server.application.PipelineCall under its obfuscated name: j is its request. */
public interface p_2 extends c_2 {
    /** request */
    j6.e_2 j();
}
