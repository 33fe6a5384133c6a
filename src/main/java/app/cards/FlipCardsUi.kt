/*
 * Draws a single flippable card and a pager of such cards. flipCard keeps its per-card state (a
 * drag offset, a shake animatable and three boolean flags) inside key(cardKey), wires drag and tap
 * handlers that change that state, and derives an animated Y rotation from the flipped flag; the
 * face it draws switches halfway through the turn. flipCardPager keeps a pager state inside
 * key(dealKey), delegates each page to the content lambda, and adds a position counter and, on the
 * last page, a start button.
 */
@file:JvmName("FlipCardsUi")

package app.cards

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** The flip cards of the app (FlipCards' composables): a card that turns over on a tap or a drag, and a pager of such cards, one per player. */

private fun color(value: Long): Color = Color(value.toULong())

/**
 * A card of [width] x [height] dp that shows [front] and turns over to [back] (and back again) as the first commit's
 * parts have it: a tap flips it, marks it viewed and runs [onReveal] when it comes face up (ToggleAction 0); a horizontal
 * drag moves it, clamped to [DRAG_LIMIT] (ListItemsContent 0); let go past 56 it shakes and flips (LaunchDecision,
 * ShakeAnimation), shorter it snaps back (ResetAnimation). A new [cardKey] starts it face down.
 */
@Composable
fun flipCard(cardKey: String, width: Float, height: Float, onReveal: p8.a_2, front: Any, back: Any, colors: IdentityCardColors) {
    // Everything remembered below lives inside this key, so a new cardKey discards the offset, the
    // flags and the handlers, and the card comes back face down and centred.
    key(cardKey) {
        val scope = rememberCoroutineScope()
        // offset holds the drag translation and shake is a separate animatable; the graphics layer
        // adds the two together for translationX.
        val offset = remember { y0.a1_2(0f) }
        val shake = remember { l.Animatables.a(0f) }
        // The three flags are shared between handlers: the drag handler and LaunchDecision both
        // get animating, and the tap and LaunchDecision both get flipped and viewed, so a flip by
        // drag and a flip by tap change the same face.
        val animating = remember { y0.b_2.v(false) as y0.w0_2<*> }
        val flipped = remember { y0.b_2.v(false) as y0.w0_2<*> }
        val viewed = remember { y0.b_2.v(false) as y0.w0_2<*> }
        // Remembered with no keys, because it captures only a constant and states that are
        // themselves remembered.
        val onDrag = remember { ListItemsContent(DRAG_LIMIT, animating, offset) }
        // Keyed on onReveal, so a new callback rebuilds the handler. Its coroutines run in the
        // remembered scope, which is cancelled when the card leaves composition.
        val onDragEnd = remember(onReveal) {
            LaunchDecision(ob.w_2.of(scope), animating, offset, shake, DRAG_LIMIT, onReveal, SNAP_BACK, flipped, viewed)
        }
        val onTap = remember(onReveal) { ToggleAction(onReveal, flipped, viewed) }
        // Animates between 0 and 180 degrees over 400 ms, e.g. one tap from face down turns 0 to
        // 180, and a second tap turns back to 0.
        val rotation by animateFloatAsState(if (flipped.value == true) 180f else 0f, tween(400), label = "flip")
        val shape = RoundedCornerShape(16.dp)
        Card(
            modifier = Modifier
                .size(width.dp, height.dp)
                .graphicsLayer {
                    // shake.d() is cast to Float, so the animatable must hold a Float. Both terms
                    // start at 0, which leaves the card centred.
                    translationX = offset.g() + shake.d() as Float
                    rotationY = rotation
                    // Scaling the camera distance by density keeps the depth of the 3D turn alike
                    // on screens of different density.
                    cameraDistance = 12f * density
                }
                .pointerInput(onDragEnd) {
                    // Keyed on onDragEnd, so the gesture detector restarts with the new handler
                    // when onReveal changes. Each drag delta goes to onDrag and the release goes
                    // to onDragEnd.
                    detectHorizontalDragGestures(onDragEnd = { onDragEnd.b() }) { change, amount -> onDrag.t(d2.t_2(change), amount) }
                }
                .clickable { onTap.b() },
            shape = shape,
            colors = CardDefaults.cardColors(containerColor = color(colors.cardBackground)),
            border = BorderStroke(2.dp, color(colors.border)),
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The face switches at the half turn: up to 90 degrees the front is drawn, beyond
                // it the back, e.g. at 120 degrees into the turn the back is already showing.
                if (rotation <= 90f) {
                    @Suppress("UNCHECKED_CAST")
                    (front as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                } else {
                    // The back is drawn mirrored once more, so it reads the right way round.
                    Box(Modifier.fillMaxSize().graphicsLayer { rotationY = 180f }) {
                        @Suppress("UNCHECKED_CAST")
                        (back as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** How far (px) a drag moves the card and how far the shake throws it. */
private const val DRAG_LIMIT = 120f

/** Where the card springs back from after a shake (px, against the shake's direction). */
private const val SNAP_BACK = 24f

/**
 * The flip cards of a deal, [size] pages swiped one after the other; [content] draws page i
 * (page, composer, changed). A new [dealKey] starts at the first card again. The last page offers
 * "开始游戏", which reports the deal to [onCelebrate] (card count, ids) and then calls [onFinish].
 */
@Composable
fun flipCardPager(dealKey: Int, size: Int, ids: List<*>, onCelebrate: Function2<Any?, Any?, Any?>, onFinish: Function0<*>?, content: Any) {
    // Keying on dealKey recreates the pager state, so a new deal starts again on page 0 even when
    // size is unchanged.
    key(dealKey) {
        val pager = rememberPagerState { size }
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            HorizontalPager(pager, Modifier.fillMaxWidth()) { page ->
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                    // A plain cast: the app's composable lambdas have several arities, which Kotlin's Function3 cast refuses.
                    (content as p8.q_2).invoke(page, currentComposer, 0)
                }
            }
            // The counter is one-based: page 0 of 5 shows 1 / 5.
            Text("${pager.currentPage + 1} / $size", Modifier.padding(8.dp))
            // The button shows only on the last page: with size 1 it appears at once, and with
            // size 0 never.
            if (size > 0 && pager.currentPage == size - 1) {
                // onCelebrate runs before onFinish and gets the card count and the ids, e.g. size
                // 4 reports (4, ids).
                Button(onClick = {
                    onCelebrate.invoke(size, ids)
                    onFinish?.invoke()
                }) {
                    Text("开始游戏")
                }
            }
        }
    }
}
