/*
 * Holds a charset, the last resumed value and a label for TextReading.readText; y stores the
 * value, sets label's top bit and calls readText again with this object.
 */
package app.chat.ui;

import java.io.IOException;
import java.nio.charset.Charset;

public final class CharsetContinuation extends h8.c_2 {

    public Charset charset;

    public Object result;

    public int label;

    @Override
    public final Object y(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextReading.readText(null, null, this);
    }

    public CharsetContinuation(f8.c_2 continuation) {
        super(continuation);
    }
}
