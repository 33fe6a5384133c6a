/*
 * Named connection protocol whose equality and hash use only the name, so two separate instances
 * named "HTTP" are equal and interchangeable as map keys.
 */
package app.chat.ui;

import app.format.ResultFormatter;

public final class Protocol {
    /**
     * Shared predefined instance, used as DefaultEndpoint's protocol.
     */
    public static final Protocol HTTP = new Protocol("HTTP");
    public final String name;

    public Protocol(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return ResultFormatter.appendAndClose(new StringBuilder("ConnectorType(name="), name, ')');
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Both the identity check and the name comparison count as equal; a non-Protocol
            // argument or null is never equal.
            if (other instanceof Protocol && this.name.equals(((Protocol) other).name)) {
				return true;
			}
            return false;
        }
        return true;
    }
}
