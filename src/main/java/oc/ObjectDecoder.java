/*
 * Iterates the values of one JSON array by handing hasNext and next to an iterator that
 * ArrayDecoder.create builds, once, in the constructor from the named library class, json, lexer
 * and deserializer.
 */
package oc;

import java.util.Iterator;

/**
 * kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (values inside one JSON array; the
 * mode of ordinal 1): the real iterator, reached by reflection because it is internal to the library.
 */
public class ObjectDecoder implements Iterator<Object> {
    private final Iterator<Object> real;

    public ObjectDecoder(nc.d_2 json, JsonLexer lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        this.real = ArrayDecoder.create("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
