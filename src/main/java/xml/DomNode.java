/*
 * A DOM element held as an XmlElement; the constructor adds nothing beyond its superclass.
 */
package xml;

import org.w3c.dom.Element;

/** A DOM element as dom.ChildNodeFlow hands it on (a ValueHolder of kind 18 whose value is the element). */
public class DomNode extends XmlElement {
    public DomNode(Element element) {
        super(element);
    }
}
