/*
 * Supplies the body of a sequence over an XML element's child nodes. Element children are yielded
 * as XmlElement, and every other node is wrapped as ValueHolder(18, node). invoke hands the scope
 * and continuation straight to that suspend lambda.
 */
package drawables

import app.util.ValueHolder
import org.w3c.dom.Element
import xml.XmlElement

/**
 * The sequence { } builder block over the child nodes of a parsed XML element: element children come
 * as XmlElement, any other child node in a ValueHolder of kind 18.
 */
class ChildNodeGenerator(private val owner: XmlElement, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Nothing is read until the sequence is iterated, and each yield suspends until the next item
     * is asked for.
     */
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        val children = owner.node.childNodes
        // The child count is read once, so children added during iteration are not visited.
        val count = children.length
        for (index in 0 until count) {
            val child = children.item(index)
            // Text and comment nodes are not skipped, so whitespace between two child elements
            // also yields ValueHolders.
            yield(if (child is Element) XmlElement(child) else ValueHolder(18, child))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
