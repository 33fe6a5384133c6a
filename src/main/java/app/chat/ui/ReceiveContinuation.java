/*
 * Keeps a pipeline context, the last resumed value and a label; y records the value, sets label's
 * top bit and re-enters ReceiveSupport.receive with this object.
 */
package app.chat.ui;

public final class ReceiveContinuation extends h8.c_2 {

    public u6.f_2 pipelineContext;

    public Object result;

    public int label;

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReceiveSupport.receive(null, this);
    }

    public ReceiveContinuation(f8.c_2 continuation) {
        super(continuation);
    }
}
