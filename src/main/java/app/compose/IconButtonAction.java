/*
 * Re-invokes d_2.d with the eight captured arguments and the Composer it receives, deriving the
 * last argument from the stored flags. The mode field selects a switch branch, but every branch
 * makes the same call with the same arguments. The result is always Unit.
 */
package app.compose;

import b8.Unit;

import g4.p_2;
import g4.t_2;

import k1.e_2;
import k1.r_2;

import p8.l_2;

import y0.Composer;
import y0.b_2;

import yc.d_2;

public final class IconButtonAction implements p8.p_2 {
	public final int mode;
	public final t_2 content;
	public final r_2 modifier;
	public final p_2 style;
	public final e_2 slots;
	public final l_2 header;
	public final l_2 footer;
	public final l_2 body;
	public final l_2 actions;
	public final int flags;

	/**
	 * Arguments are stored by position, so colors lands in body and shapes in actions. That is the
	 * order in which d_2.d receives them, after header and footer.
	 */
	public IconButtonAction(t_2 content, p_2 style, r_2 modifier, e_2 slots, l_2 header, l_2 footer, l_2 colors, l_2 shapes, int flags, int mode) {
		this.mode = mode;
		this.content = content;
		this.style = style;
		this.modifier = modifier;
		this.slots = slots;
		this.header = header;
		this.footer = footer;
		this.body = colors;
		this.actions = shapes;
		this.flags = flags;
	}

	@Override
	public final Object t(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		// Any mode value, including ones other than 0 and 1, reaches an identical call through the
		// default branch.
		switch (this.mode) {
			case 0: {
				// The getClass call on changedArg only forces a cast and null check. Its value is
				// not otherwise used, because the changed bits come from flags.
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The lowest bit of flags is forced on before b_2.C converts it. The result
				// becomes d_2.d's final argument.
				int changed = b_2.C(this.flags | 1);
				d_2.d(this.content, this.style, this.modifier, this.slots, this.header, this.footer, this.body, this.actions, composer, changed);
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				int changed = b_2.C(this.flags | 1);
				d_2.d(this.content, this.style, this.modifier, this.slots, this.header, this.footer, this.body, this.actions, composer, changed);
				return unit;
			}
			default: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				int changed = b_2.C(this.flags | 1);
				d_2.d(this.content, this.style, this.modifier, this.slots, this.header, this.footer, this.body, this.actions, composer, changed);
				return unit;
			}
		}
	}
}
