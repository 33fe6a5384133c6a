/*
 * Collects client settings in an okhttp builder. Configure real before calling build, which makes
 * an r_2 from it.
 */
package qc;

/** okhttp3.OkHttpClient.Builder under its obfuscated name (the real one is final): holds the real builder. */
public final class q_2 {
    /** the real builder */
    public final okhttp3.OkHttpClient.Builder real;

    public q_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }

    /** build() */
    public r_2 build() {
        return new r_2(this);
    }
}
