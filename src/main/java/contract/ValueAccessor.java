/*
 * Declares typed reads of a value at an int offset, some taken from a Store and some from a
 * Source. It also declares Decoder-based object resolution with a desired type, plus item
 * counting, state clearing and schema description.
 */
package contract;

import store.Store;

import source.Source;

import schema.SchemaDescriptor;

import decoding.Decoder;

public interface ValueAccessor {
    SchemaDescriptor describeSchema();

    Object resolveObject(Store store, int offset, Decoder decoder, Object desiredType);

    float readFloat(Store store, int offset);

    short readShort(Source source, int offset);

    void clearState(Store store);

    double readDouble(Source source, int offset);

    int readInt(Store store, int offset);

    Object resolveWithDefault(Store store, int offset, Decoder decoder, Object desiredType);

    /**
     * The only read that returns a ValueHandle, whose getAccessor leads back to a ValueAccessor
     * for a given Store.
     */
    ValueHandle readHandle(Source source, int offset);

    long readLong(Store store, int offset);

    byte readByte(Source source, int offset);

    boolean readBoolean(Store store, int offset);

    String readString(Store store, int offset);

    int countItems(Store store);

    char readChar(Source source, int offset);
}
