/*
 * Read-only view of a connection point: protocol, host and port.
 */
package app.chat.ui;

public interface Endpoint {
	Protocol getProtocol();
	String getHost();
	int getPort();
}
