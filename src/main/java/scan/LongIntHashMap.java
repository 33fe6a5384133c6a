/*
 * Maps primitive long keys to int values with open addressing, using parallel keys and values
 * arrays plus control bytes packed eight per long. Each key hash splits into a 7-bit tag stored in
 * the slot's control byte and a probe start. put, indexOf and findFreeSlot test eight control
 * bytes at once with bitwise masks and step through groups by growing multiples of eight. When
 * growthLeft runs out, put either rehashes in place or reallocates through allocate and reinserts.
 * equals, hashCode and toString walk the control words to visit only full slots.
 */
package scan;

import java.util.Arrays;

import app.util.ComposeHelpers;
import app.util.CoroutineErrors;

import collections.ArrayHelpers;

import errors.ErrorThrower;

public final class LongIntHashMap {
    /**
     * Probe indices are always reduced with & mask. The control byte at index mask is the 255
     * sentinel that allocate writes.
     */
    public int mask;
    /**
     * Number of live entries. equals compares it, and toString uses it to decide when to stop
     * writing separators.
     */
    public int size;
    /**
     * Number of empty slots that can still be claimed before put must rehash or grow. allocate
     * sets it to loadedCapacity(mask) minus size.
     */
    public int growthLeft;
    /**
     * Byte i is stored in word i >> 3 at bit shift (i & 7) * 8. Values below 128 are full slots
     * holding a tag, 128 is empty, 254 is deleted and 255 is the sentinel. The last word repeats
     * the start of the table, so a group read near the end wraps around.
     */
    public long[] control = ScatterMaps.EMPTY_GROUP;
    /**
     * keys and values are parallel arrays indexed by slot. Their contents count only where the
     * control byte marks the slot as full.
     */
    public long[] keys = EmptyLongArray.VALUE;
    public int[] values = EmptyIntArray.VALUE;

    public LongIntHashMap(int initialCapacity) {
        // A negative capacity is rejected through CoroutineErrors.fail before any allocation. Zero
        // passes through ScatterMaps.capacityFor.
        if (initialCapacity < 0) {
            CoroutineErrors.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMaps.capacityFor(initialCapacity));
    }

    // Probes the control bytes group by group for the first empty or deleted slot.
    public final int findFreeSlot(int hash) {
        // Only the free-slot bits are tested, so callers pass the hash with the tag bits removed
        // (hash >>> 7). put and both rehash paths do this.
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Assembles the eight bytes starting at index even when they straddle two words: low
            // holds the bytes from the first word, and the next word is shifted in above them.
            // When shift is 0, Java treats << 64 as << 0, so the -(long) shift >> 63 mask drops
            // that term; the mask is all ones only for a nonzero shift. For example, index 13
            // gives word 1 and shift 40, taking bytes 13 to 15 from word 1 and bytes 16 to 20 from
            // word 2.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte passes when its top bit is set and its lowest bit is clear. So 128 (empty)
            // and 254 (deleted) pass, while 255 (sentinel) and full bytes below 128 do not.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest set bit marks the first free byte in the group. Its byte offset is
                // added to index and wrapped with mask.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            // Offsets of 8, 16, 24 and so on move through groups in a triangular sequence. The
            // loop ends only when a free byte is found.
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final int indexOf(long key) {
        // The key hash is mixed by a multiply and a shift-xor. Its low 7 bits become the tag, and
        // the remaining bits pick the probe start. put splits the hash the same way, so both
        // methods reach the same slots.
        int hashed = Long.hashCode(key) * -862048943;
        int hash = hashed ^ hashed << 16;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int index = hash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            // XOR with the repeated tag zeroes every byte equal to the tag, and the
            // subtract-and-mask step flags those zero bytes. A flag can be spurious, so each
            // candidate slot is confirmed against keys before it is returned.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (Long.numberOfTrailingZeros(bits) >> 3) + index & mask;
                if (keys[slot] == key) {
                    return slot;
                }
            }
            // Only 128 has its top bit set and bit 1 clear, so the search stops at the first group
            // that contains an empty slot, because the key cannot lie further along. Deleted bytes
            // (254) do not end the search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final int get(long key) {
        int index = indexOf(key);
        if (index >= 0) {
            return values[index];
        }
        // A missing key is reported through ErrorThrower.raise with the key in the message, rather
        // than returned as -1 the way indexOf does.
        ErrorThrower.raise(ComposeHelpers.concat(key, "Cannot find value for key "));
        return 0;
    }

    /**
     * Replaces every array for the new capacity, dropping their old contents. The grow path in put
     * saves the old arrays first and reinserts from them. growthLeft subtracts the current size,
     * so size must still hold the live count.
     */
    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, ScatterMaps.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = ScatterMaps.EMPTY_GROUP;
        } else {
            // Allocates one byte per slot, plus the sentinel and a cloned group, rounded up to
            // whole words. Mask 7 gives (22 & ~7) >> 3 = 2 words, and mask 15 gives 3.
            int words = (newMask + 15 & ~7) >> 3;
            control = new long[words];
            // Every control byte starts with the pattern that the iteration loops treat as a
            // wholly empty group.
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        int sentinelWord = newMask >> 3;
        long word = control[sentinelWord];
        // Writes 255 into byte mask, the sentinel just past the last slot; mask 7 puts it in the
        // top byte of word 0. Its low bits are set, so neither findFreeSlot nor the empty test in
        // indexOf ever stops on it.
        long sentinel = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = word & ~sentinel | sentinel;
        growthLeft = ScatterMaps.loadedCapacity(mask) - size;
        keys = new long[newMask];
        values = new int[newMask];
    }

    /**
     * The arguments come value first, then key. An existing key keeps its slot and has its value
     * overwritten; otherwise a free slot is claimed. Hashing matches indexOf exactly.
     */
    public final void put(int value, long key) {
        int hashed = Long.hashCode(key) * -862048943;
        int hash = hashed ^ hashed << 16;
        int probeStart = hash >>> 7;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int index = probeStart & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagBits = tag;
            long matches = group ^ tagBits * 72340172838076673L;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            // Scans the tag candidates in the current group. break moves on to the next group, and
            // return ends the whole insert.
            while (true) {
                int slot;
                if (bits != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                    if (this.keys[slot] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key may still lie further along, so
                    // probing continues. Once an empty byte appears, the key is known to be
                    // absent.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    // The free slot is searched for from probeStart, so it can fall earlier in the
                    // chain than the group that proved the key absent, including on a deleted
                    // slot.
                    int freeSlot = findFreeSlot(probeStart);
                    int growthStep;
                    // Space is needed only when growthLeft is zero and the chosen slot is not a
                    // reusable 254 byte.
                    if (this.growthLeft == 0 && (this.control[freeSlot >> 3] >> ((freeSlot & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Tables above 8 slots with size at most 25/32 of mask are rehashed in
                        // place instead of grown. For example, mask 127 with size 99 gives 3168 <=
                        // 3175 and rehashes in place, while size 100 gives 3200 and grows.
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // Rehash in place: full slots become deleted markers and are moved back towards their probe start.
                            long[] ctrl = this.control;
                            int capacity = this.mask;
                            long[] keys = this.keys;
                            int[] values = this.values;
                            int words = capacity + 7 >> 3;
                            for (int w = 0; w < words; w++) {
                                long full = ctrl[w] & 0x8080808080808080L;
                                // Per byte, full slots (below 128) become 254, and empty, deleted
                                // and sentinel bytes become 128, so 254 now marks entries still
                                // waiting to be placed. For example, a full byte gives 0xFF & 0xFE
                                // = 0xFE, and a 0x80 byte gives 0x7F + 1 = 0x80 with no carry.
                                ctrl[w] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            int lastIndex = ArrayHelpers.lastIndex(ctrl);
                            int beforeLast = lastIndex - 1;
                            // Sets the top byte of the word before the last back to 255, the
                            // sentinel, then copies word 0 into the last word so wrapped group
                            // reads see the new bytes.
                            ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int i = 0;
                            while (i != capacity) {
                                int w = i >> 3;
                                long controlWord = ctrl[w];
                                int s = (i & 7) << 3;
                                long controlByte = controlWord >> s & 0xffL;
                                // Only bytes marked 254 still need placing; every other byte is
                                // skipped.
                                if (controlByte == 128L || controlByte != 254L) {
                                    i++;
                                    continue;
                                }
                                int entryHashed = Long.hashCode(keys[i]) * -862048943;
                                int entryHash = entryHashed ^ entryHashed << 16;
                                int entryProbeStart = entryHash >>> 7;
                                int target = findFreeSlot(entryProbeStart);
                                int start = entryProbeStart & capacity;
                                // Group numbers are measured along the probe sequence from start.
                                // If the best free slot falls in the same group as the current
                                // slot, the entry is already reachable there, so only its tag is
                                // written back.
                                if ((target - start & capacity) / 8 == (i - start & capacity) / 8) {
                                    ctrl[w] = (long) (entryHash & 0x7f) << s | ctrl[w] & ~(255L << s);
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetControl = ctrl[targetWord];
                                int targetShift = (target & 7) << 3;
                                // If the target is empty, the entry moves there and its old slot
                                // becomes 128. Otherwise the target holds another entry marked
                                // 254, so the two are swapped and i is decremented so the
                                // swapped-in entry is placed next.
                                if ((targetControl >> targetShift & 0xffL) == 128L) {
                                    ctrl[targetWord] = targetControl & ~(255L << targetShift) | (long) (entryHash & 0x7f) << targetShift;
                                    ctrl[w] = ctrl[w] & ~(255L << s) | 128L << s;
                                    keys[target] = keys[i];
                                    keys[i] = 0L;
                                    values[target] = values[i];
                                    values[i] = 0;
                                } else {
                                    ctrl[targetWord] = (long) (entryHash & 0x7f) << targetShift | targetControl & ~(255L << targetShift);
                                    long swappedKey = keys[target];
                                    keys[target] = keys[i];
                                    keys[i] = swappedKey;
                                    int swappedValue = values[target];
                                    values[target] = values[i];
                                    values[i] = swappedValue;
                                    i--;
                                }
                                // After each change the cloned last word is refreshed from word 0,
                                // with its top byte set to 128.
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            growthStep = 1;
                            // No deleted slots remain after this pass, so growthLeft is recomputed
                            // against the unchanged mask.
                            this.growthLeft = ScatterMaps.loadedCapacity(this.mask) - size;
                        } else {
                            growthStep = 1;
                            // The old arrays are kept in locals because allocate replaces the
                            // fields. findFreeSlot then probes the new control array, and each
                            // full old slot is reinserted without a duplicate check, since put
                            // keeps keys unique.
                            int newCapacity = ScatterMaps.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    long oldKey = oldKeys[i];
                                    int entryHashed = Long.hashCode(oldKey) * -862048943;
                                    int entryHash = entryHashed ^ entryHashed << 16;
                                    int target = findFreeSlot(entryHash >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                            | (long) (entryHash & 0x7f) << targetShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // A rehash or growth makes the earlier free slot stale, so it is looked up
                        // again.
                        freeSlot = findFreeSlot(probeStart);
                    } else {
                        growthStep = 1;
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] ctrl = this.control;
                    int w = freeSlot >> 3;
                    long controlWord = ctrl[w];
                    int s = (freeSlot & 7) << 3;
                    // Only a byte that was 128 consumes growth; reusing a deleted slot leaves
                    // growthLeft unchanged.
                    this.growthLeft = growth - ((controlWord >> s & 0xffL) != 128L ? 0 : growthStep);
                    int currentMask = this.mask;
                    // The control word is stored at its own index and at the word computed from
                    // freeSlot. For slots near the start that second index is the cloned last
                    // word. With mask 15, slot 2 maps to word 2, the clone, and slot 10 maps to
                    // word 1, its own.
                    ctrl[(freeSlot - 7 & currentMask) + (currentMask & 7) >> 3] = ctrl[w] = controlWord & ~(255L << s) | tagBits << s;
                    // The complement is undone by the xor below, so both paths store key and value
                    // at a non-negative slot.
                    slot = ~freeSlot;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongIntHashMap)) {
            return false;
        }
        LongIntHashMap that = (LongIntHashMap) other;
        if (that.size != size) {
            return false;
        }
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // The final word is the clone of word 0, so scanning stops before it to avoid visiting any
        // entry twice.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int w = 0;
            while (true) {
                long group = control[w];
                // Words whose bytes are all empty or deleted are skipped without checking each
                // byte.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before lastWord, w - lastWord is negative, so ~(...) >>> 31 is 0 and all 8
                    // slots are visited. At lastWord it is 1, giving 7 slots and skipping the
                    // sentinel in the top byte.
                    int slotsInGroup = 8 - (~(w - lastWord) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // A control byte below 0x80 marks a full slot.
                        if ((0xffL & group) < 128L) {
                            int index = (w << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            int otherIndex = that.indexOf(key);
                            if (otherIndex < 0 || value != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (w == lastWord) {
                    return true;
                }
                w++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int w = 0;
            int hash = 0;
            while (true) {
                long group = control[w];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(w - lastWord) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (w << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            int keyHash = Long.hashCode(key);
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (w == lastWord) {
                    return hash;
                }
                w++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int w = 0;
            int count = 0;
            while (true) {
                long group = control[w];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(w - lastWord) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (w << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            count++;
                            if (count < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (w == lastWord) {
                    break;
                }
                w++;
            }
        }
        return builder.append('}').toString();
    }
}
