package qc;

/**
 * okhttp3.OkHttpClient.Builder under its obfuscated name. OkHttp is not on the class path, so this
 * builder holds no settings yet; qc.r_2 is made from it.
 */
public final class q_2 {
    public q_2() {
    }
}
