/*
 * Endpoint that reports another endpoint's protocol and host, asking the delegate on every call,
 * but returns its own fixed port.
 */
package app.chat.ui;

public final class PortOverrideEndpoint implements Endpoint {
	public final Endpoint delegate;
	public final int port;

	public PortOverrideEndpoint(Endpoint delegate, int port) {
		this.delegate = delegate;
		this.port = port;
	}

	@Override
	public final Protocol getProtocol() {
		return delegate.getProtocol();
	}

	@Override
	public final String getHost() {
		return delegate.getHost();
	}

	@Override
	public final int getPort() {
		return port;
	}
}
