/*
 * Stores every argument of one ClickableIconLabel call, so that invoking it with a composer
 * repeats that call and returns Unit.
 */
package app.game.ui2;

import b8.Unit;

import p8.Function2;

import y0.q_2;

public final class TopBarActionContent implements Function2 {
    public final x1.ImageVector icon;
    public final java.lang.String contentDescription;
    public final p8.Function0 onClick;
    public final k1.Modifier modifier;
    public final long tint;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TopBarActionContent(x1.ImageVector icon, java.lang.String contentDescription, p8.Function0 onClick, k1.Modifier modifier, long tint, long backgroundColor, int changedFlags, int defaultFlags) {
        super();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // p8.Function2
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // changedFlags gets bit 0 set before it goes through y0.b_2.C, so a stored 0 becomes 1,
        // while defaultFlags is passed unchanged. The changed argument of invoke is not read.
        DetailComponents.ClickableIconLabel(this.icon, this.contentDescription, this.onClick, this.modifier, this.tint, this.backgroundColor, (q_2) composer, y0.b_2.C(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
