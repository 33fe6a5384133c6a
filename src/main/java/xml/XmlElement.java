/*
 * Keeps a parsed DOM Element in two forms: as an app.util.ValueHolder of kind 18, and in the
 * element field, which getNode returns typed as a plain Node.
 */
package xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An element of a parsed vector-drawable XML document (org.w3c.dom.Element) as the parsing helpers hold it. */
public class XmlElement extends app.util.ValueHolder {
    public final Element element;

    public XmlElement(Element element) {
        super(18, element);
        this.element = element;
    }

    /** the DOM node */
    public Node getNode() {
        return element;
    }
}
