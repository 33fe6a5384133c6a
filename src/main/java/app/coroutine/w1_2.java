package app.coroutine;

/** A value the mouse-wheel scroll frame a1_2 keeps across a suspension (type only: no member is used). */
public final class w1_2 {
}
