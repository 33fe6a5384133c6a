/*
 * Declares a handle to one value, with typed getters, presence and emptiness checks, Decoder-based
 * decoding, and Store-based counting, accessor lookup and derivation.
 */
package contract;

import store.Store;

import decoding.Decoder;

public interface ValueHandle {
    long getLongValue();

    Object decodeWith(Decoder decoder);

    boolean isPresent();

    ValueAccessor getAccessor(Store store);

    double getDoubleValue();

    boolean isEmpty();

    char getCharValue();

    String getStringValue();

    int countOf(Store store);

    ValueHandle derive(Store store);

    int getIntValue();

    short getShortValue();

    float getFloatValue();

    byte getByteValue();
}
