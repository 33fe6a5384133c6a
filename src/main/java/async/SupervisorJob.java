/*
 * Subclass of ob.c1_2 whose only constructor forwards the parent job, which may be null.
 */
package async;

/** kotlinx.coroutines.SupervisorJob() under another name: a real supervisor job (ob.c1_2). */
public class SupervisorJob extends ob.c1_2 {
    public SupervisorJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
