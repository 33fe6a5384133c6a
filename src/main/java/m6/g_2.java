package m6;

/** A failure handler of the ktor websocket session (a one-argument callback given the cause) under its obfuscated name. */
public interface g_2 extends p8.l_2 {
}
