/*
 * Captures the node, the child coordinates and the bounds provider at construction. Each time b is
 * invoked, it runs StateMachineLambda case 21 on them and returns the result.
 */
package z;

import app.copilot.StateMachineLambda;

/**
 * The bounds lambda of a bring-into-view call under its obfuscated name: the child's bounds in the
 * responder's coordinates, as StateMachineLambda's case 21 works them out.
 */
public final class d_2 implements p8.a_2 {
    private final StateMachineLambda body;

    public d_2(e_2 node, j2.f1_2 childCoordinates, d2.d_2 boundsProvider) {
        this.body = new StateMachineLambda((Object) node, (Object) childCoordinates, (Object) boundsProvider, 21);
    }

    @Override
    public Object b() {
        return body.b();
    }
}
