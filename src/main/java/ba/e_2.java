package ba;

/** okhttp3.Request.Builder under its obfuscated name: the headers it collects (q), as the ktor OkHttp engine fills them. */
public class e_2 {
    /** headers: an okhttp3.Headers.Builder (ac.c_2, names and values alternating) */
    public final ac.c_2 q = new ac.c_2(1);
}
