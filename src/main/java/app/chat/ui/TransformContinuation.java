/*
 * Keeps the items and name of Transformer.transform between suspensions. invokeSuspend stores the
 * result and sets the sign bit of label. It then calls transform again with this object and null
 * for its first two arguments, so transform reads them from these fields.
 */
package app.chat.ui;

import continuations.ContinuationImpl;

import java.util.List;

public final class TransformContinuation extends ContinuationImpl {
    public List items;
    public String name;
    public Object result;
    public final Transformer this$0;
    public int label;

    public TransformContinuation(Transformer transformer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, null, this);
    }
}
