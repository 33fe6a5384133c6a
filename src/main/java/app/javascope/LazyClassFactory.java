/*
 * Lets a package context's member names be computed on demand: each invoke asks the context again,
 * so nothing is cached here.
 */
package app.javascope;

import kotlin.jvm.functions.Function0;

/** The lazy member names of a package scope's enum entry (an R8 lambda; kind is its case) under an invented name. */
public final class LazyClassFactory implements Function0<Object> {
    public final PackageContext context;
    public final int kind;

    public LazyClassFactory(PackageContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.memberNames();
    }
}
