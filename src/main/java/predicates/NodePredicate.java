/*
 * A predicate over xml.XmlElement objects that is true when the element's node name is exactly
 * "item".
 */
package predicates;

import kotlin.jvm.functions.Function1;

/** An R8-merged predicate over parsed XML elements; kind 7 keeps the elements named "item". */
public class NodePredicate implements Function1<Object, Boolean> {
    private final int kind;

    public NodePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        // The argument is cast to xml.XmlElement, so any other object throws ClassCastException.
        // Calling equals on the literal means a null node name gives false.
        return "item".equals(((xml.XmlElement) node).getNode().getNodeName());
    }
}
