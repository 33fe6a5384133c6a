package ob;

/** kotlinx.coroutines.Job (as the type of launched and async jobs) under its obfuscated name. */
public interface h1_2 extends a1_2, coroutines.Task {
}
