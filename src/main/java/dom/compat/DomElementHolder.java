/*
 * Wraps a DOM Element in a ValueHolder tagged 18, and keeps a typed copy in element.
 */
package dom.compat;

import app.util.ValueHolder;

import org.w3c.dom.Element;

public final class DomElementHolder extends ValueHolder
{
    public final Element element;

    public DomElementHolder(Element element)
    {
        super(18, element);
        this.element = element;
    }
}
