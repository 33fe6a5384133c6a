package coroutines;

/** kotlinx.coroutines.Job under another name; ob.o1_2.of() hands out jobs that are also these. */
public interface Task extends kotlinx.coroutines.Job {
}
