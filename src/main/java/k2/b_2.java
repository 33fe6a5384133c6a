package k2;

/** A header value with parameters (io.ktor.http.HeaderValueWithParameters, k5.b_2) as the multipart code reads it: e(name) = parameter(name). */
public interface b_2 {
    /** parameter(name): the value of the named parameter, or null */
    String e(String name);
}
