package q;

/** androidx.compose.foundation.gestures.snapping's ApproachAnimation under its obfuscated name: b is approachAnimation. */
public interface b_2 {
    /** approachAnimation(scrollScope, offset, velocity, onAnimationStep): an AnimationResult (q.a_2) or COROUTINE_SUSPENDED */
    Object b(app.coroutine.g1_2 scope, Float offset, Float velocity, p8.l_2 onAnimationStep, g_2 continuation);
}
