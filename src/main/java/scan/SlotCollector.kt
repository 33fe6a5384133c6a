package scan

import jb.j_2

/**
 * Emits every element reachable from the set's head by following each slot's link, in link order.
 */
class SlotCollector(owner: Holder, initialOutput: cursor.Output) {
    private val owner = owner
    private val initialOutput = initialOutput

    suspend operator fun invoke(collector: j_2<Any?>) {
        var source = owner.set
        var output = initialOutput
        var palloc = source.links
        var index = source.head

        // Walks the linked slots; each link keeps the next index in its bits from 31 upwards
        while (index != Int.MAX_VALUE) {
            // Example: a link value of 5 shl 31 gives next index 5; Int.MAX_VALUE marks the end of
            // the chain.
            val next = (palloc[index] shr 31 and Int.MAX_VALUE.toLong()).toInt()

            output.index = index
            collector.c(owner.set.elements[index])

            index = next
        }
    }
}
