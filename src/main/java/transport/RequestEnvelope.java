package transport;

/** The parts of a request handed on as a response's parts (channel, headers, body) under an invented name. */
public class RequestEnvelope {
    /** channel */
    public Object channel;
    /** headers */
    public Object headers;
    /** body */
    public Object body;
}
