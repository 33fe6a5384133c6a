/*
 * Hosts composable content in an Android view: setContent stores a Function2 in snapshot state
 * and, if the view is attached, creates the composition, whose Content call reads that state and
 * invokes it. Because the content lives in a MutableState, a later setContent recomposes the
 * existing composition instead of building a new one. The flag handed to the base class stays
 * false until content is set, so attaching an empty view composes nothing.
 */
package k2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.platform.ComposeView under its obfuscated name. ComposeView is final, so this
 * extends AbstractComposeView the way ComposeView does: the content is held in a state and
 * Content() invokes it.
 */
public class n1_2 extends AbstractComposeView {
    /**
     * Starts null, so Content draws nothing until setContent; reading this state inside the
     * restart group is what makes a new value recompose.
     */
    private final MutableState<Function2<? super Composer, ? super Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public n1_2(Context context) {
        this(context, null, 0);
    }

    public n1_2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public n1_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "androidx.compose.ui.platform.ComposeView";
    }

    /** Content: invokes the content set with setContent, in its own restart group. */
    @Override
    public void Content(Composer composer, int changed) {
        // No skip check is made on changed: every run of this group invokes the content again.
        Composer c = composer.startRestartGroup(420213850);
        Function2<? super Composer, ? super Integer, ?> body = content.getValue();
        if (body != null) {
            body.invoke(c, 0);
        }
        // A null scope means nothing read inside can invalidate the group; otherwise the lambda
        // lets the runtime rerun only this method, with the low bit of changed set.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** setContent: the composable (a Function2 of Composer and $changed) shown by this view. */
    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        // Set before createComposition so the base class already sees true; when detached, this
        // flag alone makes the composition happen on the next attach.
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
