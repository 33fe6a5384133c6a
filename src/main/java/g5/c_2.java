package g5;

/** io.ktor.client.request.HttpRequestBuilder under its obfuscated name: c its headers. */
public class c_2 {
    /** headers */
    public final c7.c2_2 c = new c7.c2_2(true, 8);
}
