package b;

/** androidx.activity.ComponentActivity under its obfuscated name; the app's activities extend it (also a LifecycleOwner as androidx.lifecycle.u_2). */
public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
}
