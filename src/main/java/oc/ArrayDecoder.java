/*
 * Builds the library's whitespace-separated JSON value iterator and passes hasNext and next on to
 * it, so app code can read a stream of values one at a time. create finds the class by name and
 * opens its constructor. It then supplies the real Json, the lexer and a real deserializer.
 */
package oc;

import java.util.Iterator;

/**
 * kotlinx.serialization.json.internal.JsonIteratorWsSeparated (values separated by whitespace; the
 * app's name notwithstanding, it is the mode of ordinal 0): the real iterator, reached by reflection
 * because it is internal to the library.
 */
public class ArrayDecoder implements Iterator<Object> {
    private final Iterator<Object> real;

    public ArrayDecoder(nc.d_2 json, JsonLexer lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        this.real = create("kotlinx.serialization.json.internal.JsonIteratorWsSeparated", json, lexer, deserializer);
    }

    @SuppressWarnings("unchecked")
    static Iterator<Object> create(String className, nc.d_2 json, JsonLexer lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(
                    kotlinx.serialization.json.Json.class, kotlinx.serialization.json.internal.BufferedJsonLexer.class,
                    kotlinx.serialization.DeserializationStrategy.class);
            // setAccessible lets the call succeed even when the constructor is not public.
            c.setAccessible(true);
            // A KSerializer is swapped for its real counterpart through ic.a_2.real; any other
            // strategy goes in as given.
            Object strategy = deserializer instanceof kotlinx.serialization.KSerializer
                    ? ic.a_2.real((kotlinx.serialization.KSerializer<?>) deserializer) : deserializer;
            // The lexer is passed as is, so it must be a BufferedJsonLexer, or newInstance throws
            // IllegalArgumentException.
            return (Iterator<Object>) c.newInstance(json.unwrap(), lexer, strategy);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a constructor that throws, becomes an
            // IllegalStateException that carries the reflective error.
            throw new IllegalStateException(e);
        }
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
