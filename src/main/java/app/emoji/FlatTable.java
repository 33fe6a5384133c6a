/*
 * Reads flatbuffer tables from a ByteBuffer. offset resolves a field through the vtable,
 * vectorStart follows a field to its vector, and tableAt and intAt index into that vector's
 * four-byte elements. Table is the plain implementation that tableAt returns.
 */
package app.emoji;

import java.nio.ByteBuffer;

/**
 * A flatbuffers Table (as androidx.emoji2's metadata list and items are) under an invented name:
 * its buffer and position, and the offset of a field.
 */
public interface FlatTable {
    /** bb */
    ByteBuffer getBuffer();

    /** bb_pos */
    int getPosition();

    /** __offset(vtableOffset): the field's offset from the position, 0 when absent */
    default int offset(int vtableOffset) {
        ByteBuffer buffer = getBuffer();
        // The int stored at the table's position is subtracted to reach its vtable; for example,
        // position 40 holding 8 gives a vtable at 32.
        int vtable = getPosition() - buffer.getInt(getPosition());
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** the table at index of the table vector in field */
    default FlatTable tableAt(int field, int index) {
        ByteBuffer buffer = getBuffer();
        // Elements are 4-byte slots, so index 2 starts 8 bytes after element 0.
        int element = vectorStart(field) + index * 4;
        // Each slot holds an offset relative to the slot itself, so the child table's position is
        // the slot plus that value; for example, slot 120 holding 16 gives 136.
        return new Table(buffer, element + buffer.getInt(element));
    }

    /** the int at index of the int vector in field */
    default int intAt(int field, int index) {
        return getBuffer().getInt(vectorStart(field) + index * 4);
    }

    /** __vector(offset(field)): where the elements of the vector in field start */
    default int vectorStart(int field) {
        int at = offset(field) + getPosition();
        // The int at the field is an offset, relative to that field, to the vector, whose first 4
        // bytes hold its length; adding 4 skips the length to reach element 0.
        return at + getBuffer().getInt(at) + 4;
    }

    /** A table at a position of a buffer. */
    final class Table implements FlatTable {
        private final ByteBuffer buffer;
        private final int position;

        public Table(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public int getPosition() {
            return position;
        }
    }
}
