package t7;

/** A timed task with a running time under its obfuscated name: C the time added to it; P the remaining time of a task with no deadline. */
public abstract class e0_2 implements c_2 {
    /** the remaining time of a task with no deadline: unbounded */
    public static final long P = Long.MAX_VALUE;

    /** the time added to the task (ns) */
    public long C;
}
