package app.compose.shell;

/** R8-merged androidx.compose.material3 facades under an obfuscated name; see v0.y2_2, which holds them. */
public class y2_2 extends v0.y2_2 {
    protected y2_2() {
    }
}
