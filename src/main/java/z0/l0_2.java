/*
 * Holds the operation stack as two parallel arrays: Op entries and object arguments. Each array
 * starts with 16 slots and has its own count of used slots. An Op's c gives how many object
 * arguments it owns.
 */
package z0;

/**
 * androidx.compose.runtime.changelist.Operations under its obfuscated name: the stack of pending
 * operations and their object arguments, as the code indexes it.
 */
public class l0_2 {
    /** An operation on the stack: c = how many object arguments it takes. */
    public static class Op {
        /** objects */
        public final int c;

        public Op(int objects) {
            this.c = objects;
        }
    }

    /** opCodes */
    public Op[] a = new Op[16];
    /** opCodesSize */
    public int b;
    /** objectArgs */
    public Object[] e = new Object[16];
    /** objectArgsSize */
    public int f;
}
