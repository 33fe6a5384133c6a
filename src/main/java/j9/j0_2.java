package j9;

import java.util.Collection;

/**
 * kotlin-reflect's descriptors.impl.PropertyDescriptorImpl under its obfuscated name, as read by
 * the reflected-property factory: G and H its dispatch and extension receiver parameters, s isVar.
 */
public abstract class j0_2 {
    /** dispatchReceiverParameter */
    public Object G;
    /** extensionReceiverParameter */
    public Object H;
    /** isVar */
    public boolean s;

    /** getValueParameters (context receivers and value parameters) */
    public abstract Collection U();
}
