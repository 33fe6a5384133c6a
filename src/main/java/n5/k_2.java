/*
 * A form-field part: the base class sets up dispose and the lazy disposition, then the field's
 * value is copied once into d.
 */
package n5;

import io.ktor.http.content.PartData;

/** io.ktor.http.content.PartData.FormItem under its obfuscated name: a form field part; d = its value. */
public final class k_2 extends l_2 {
    /** value */
    public final String d;

    public k_2(PartData.FormItem real) {
        super(real);
        this.d = real.getValue();
    }
}
