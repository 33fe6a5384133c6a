package qc;

/**
 * okhttp3.OkHttpClient under its obfuscated name (the ktor OkHttp engine's client prototype).
 * OkHttp is not on the class path, so this only keeps the builder it was made from.
 */
public final class r_2 {
    /** the builder this client was made from */
    public final q_2 builder;

    public r_2(q_2 builder) {
        this.builder = builder;
    }
}
