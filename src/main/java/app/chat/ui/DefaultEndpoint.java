package app.chat.ui;

public class DefaultEndpoint implements Endpoint {
    public final Protocol protocol;
    public String host;
    public int port;

    public DefaultEndpoint() {
        Protocol protocol = Protocol.HTTP;
        protocol.getClass();
        this.protocol = protocol;
        this.host = "0.0.0.0";
        this.port = 80;
    }

    @Override
    public final Protocol getProtocol() {
        return protocol;
    }

    @Override
    public final String getHost() {
        return host;
    }

    @Override
    public final int getPort() {
        return port;
    }

    @Override
    public final String toString() {
        return protocol.name + " " + host + ":" + port;
    }
}
