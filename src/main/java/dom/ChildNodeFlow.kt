/*
 * Emits each child of the wrapped DOM node to the sink in index order. Element children are
 * wrapped as DomNode, and every other child is wrapped in a ValueHolder.
 */
package dom

import jb.j_2
import org.w3c.dom.Element
import org.w3c.dom.Node
import app.util.ValueHolder
import xml.DomNode

class ChildNodeFlow(owner: DomNode) {
    private val owner = owner

    suspend operator fun invoke(sink: j_2<Any?>) {
        val source = owner.value as Node
        // The child count is read once before the loop, so the loop covers exactly that many
        // indices.
        val palloc = source.childNodes.length
        var idx = 0

        while (idx < palloc) {
            source.childNodes.length
            val value = source.childNodes.item(idx)

            if (value is Element) {
                sink.c(DomNode(value))
            } else {
                sink.c(ValueHolder(18, value!!))
            }

            idx += 1
        }
    }
}
