package k5;

import java.util.List;
import java.util.Set;

/** io.ktor.util.StringValuesBuilder: the members the app's builders implement. */
public interface d0_2 {
    /** build */
    c0_2 build_2();

    /** entries */
    Set e();

    /** appendAll(name, values) */
    void i0(String name, List values);
}
