/*
 * Scans the metadata words of owner.set one group of eight lanes at a time. For each lane whose
 * status byte is below 128, it emits the element in the matching slot. Before each collector call,
 * the slot index is written to the shared output.
 */
package scan

import jb.j_2

class GroupScanner(owner: GroupHolder, initialOutput: cursor.Output) {
    private val owner = owner
    private val initialOutput = initialOutput

    suspend operator fun invoke(collector: j_2<Any?>) {
        val source = owner.set
        val output = initialOutput
        val metadata = source.metadata
        // The last group index is the size minus 2, so fewer than two metadata words means there
        // is nothing to scan.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }

        var groupIndex = 0
        while (true) {
            val laneValue = metadata[groupIndex]
            // Groups without any occupied lane are skipped
            val nonAbsentLane = laneValue.inv() shl 7 and laneValue and -9187201950435737472L

            if (nonAbsentLane != -9187201950435737472L) {
                // Group g starts at element slot g*8, so group 2 covers slots 16 to 23.
                var slot = groupIndex shl 3

                var currentLane = laneValue
                var lane = 0
                // The last group is scanned one lane short
                val n = 8 - (groupIndex - lastGroup).inv().ushr(31)
                while (lane < n) {
                    val statusByte = (currentLane and 0xFF).toInt()
                    if (statusByte < 128) {
                        output.index = slot + lane
                        collector.c(owner.set.elements[slot + lane])
                    }

                    // Shifting right by 8 brings the next lane's byte into the low bits, so lane 0
                    // is the lowest byte.
                    currentLane = currentLane shr 8
                    lane += 1
                }

                // n is below 8 only in the last group, so this ends the scan once that group has
                // been read.
                if (n != 8) {
                    break
                }
            }

            if (groupIndex == lastGroup) {
                break
            }

            groupIndex += 1
        }
    }
}
