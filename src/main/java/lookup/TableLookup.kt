/*
 * Yields values to a sink in one of two modes, chosen by the constructor. Mode 0 takes a
 * BitsetSource and first emits its explicit belowBound values, then the values encoded as bits in
 * two 64-bit words relative to lowerBound. Mode 1 probes a TableData by string hash. It emits
 * every entry whose key matches and follows the link stored in that entry.
 */
package lookup

import hashing.Hashing
import jb.j_2
import store.TableData

class TableLookup private constructor(type: Int, tableData: TableData?, tableValue: Any) {
    private val type = type
    private val table = tableData
    private val key = tableValue

    constructor(tableData: TableData, tableValue: String) : this(1, tableData, tableValue)

    constructor(source: BitsetSource) : this(0, null, source)

    suspend operator fun invoke(sink: j_2<Any?>) {
        if (type == 0) {
            val toLookup: BitsetSource = key as BitsetSource

            val belowBound = toLookup.belowBound
            if (belowBound != null) {
                val arr = belowBound
                var palloc = arr.size

                var idx = 0
                while (idx < palloc) {
                    val value = arr[idx]
                    sink.c(value)

                    idx += 1
                }
            }

            // Bit i of lowerSet yields lowerBound + i, so lowerBound 100 with bits 0 and 3 set
            // emits 100 and 103.
            if (toLookup.lowerSet != 0L) {
                var exact = toLookup.lowerSet
                var value = 0L
                var palloc = 0

                val n = 64
                while (palloc < n) {
                    if (exact and (1L shl palloc) != 0L) {
                        value = toLookup.lowerBound + palloc
                        sink.c(value)
                    }

                    palloc += 1
                }
            }

            // upperSet covers the next 64 values, so bit 2 here emits lowerBound + 66.
            if (toLookup.upperSet != 0L) {
                var exact = toLookup.upperSet
                var value = 0L
                var idx = 0

                val n = 64
                while (idx < n) {
                    if (exact and (1L shl idx) != 0L) {
                        value = toLookup.lowerBound + idx + 64
                        sink.c(value)
                    }

                    idx += 1
                }
            }

            return
        }

        val palloc = key as String
        val data = table!!

        // An empty table returns at once, before any slot is read.
        if (data.size == 0) {
            return
        }

        // The probe starts at the absolute hash modulo capacity, so hash 23 with capacity 8 starts
        // at slot 7.
        val hash = Math.abs(Hashing.hash(palloc, 0, palloc.length))
        var slot = hash % data.capacity
        while (true) {
            val jt = 6
            // Each slot spans six entries of slots, so slot 3 begins at offset 18.
            val offset = slot * jt
            val inv = data.slots.get(offset)

            // A -1 in a slot's first entry marks an empty slot and ends the probe.
            if (inv == -1) {
                return
            }

            if (data.keyMatches(palloc, offset)) {
                val value = data.entryAt(offset)
                sink.c(value)

                // Continues with the link stored at offset 5 of the matched entry
                slot = data.slots.get(offset + 5)
                if (slot == -1) {
                    return
                }
                continue
            }

            // A slot that does not match moves the probe to the next slot and wraps to 0 after the
            // last one.
            slot += 1
            slot %= data.capacity
        }
    }
}
