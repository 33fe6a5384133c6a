/*
 * Dispatches on kind to one of thirty blocks, each reached through t(obj, obj2). Most cases treat
 * obj as the composer and obj2 as Integer flags. They draw only when composer.R accepts values
 * derived from those flags, and otherwise call composer.U(). Cases 2, 3, 17 and 27 instead build
 * or extract a value and return it. Case 26 hands the composer to RandomConfigUi.render without a
 * flag check. The two arrow icons are built lazily into static fields, so all instances share them
 * once built.
 */
package app.bank.ui;

import game.online.OnlineRoom;
import game.online.OnlineState;

import h2.o0;

import java.util.ArrayList;
import java.util.Map;

import r1.m0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import x.q0;

import app.picker2.RandomConfigUi;

public final class PanelRenderer implements p8.p_2 {

  // Selects which content block t() renders.
  public final int kind;

  /**
   * Ignores its argument. Instances made this way always use kind 26 and render RandomConfigUi.
   */
  public PanelRenderer(int i) {
    this.kind = 26;
  }

  /**
   * Takes kind from i. The byte parameter only separates this overload from the one-argument
   * constructor and is never read.
   */
  public PanelRenderer(int i, byte b) {
    this.kind = i;
  }

  @Override
  public final Object t(Object obj, Object obj2) {
    y0.q_2 composer;
    int flags;
    // Set only in cases 19, 21 and 24, each of which passes yc.d_2.u(12) as the text size.
    long fontSize;
    switch(this.kind) {
      case 0: {
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        // flags & 1 and (flags & 3) != 2 go to composer.R. For flags = 2 that is R(0, false), and
        // for flags = 3 it is R(1, true). Every flag-driven case below uses this same test.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Built once, then reused from the cache field.
          x1.f_2 icon = v7.c_2.c;
          if (icon == null) {
            // The builder gets the literal name string and 24 for all four size arguments. The
            // path list starts with room for 32 entries, although only eight are added.
            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            m0_2 fill = new m0_2(r1.r_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new x1.n_2(15.41f, 16.59f));
            path.add(new x1.m_2(10.83f, 12.0f));
            path.add(new x1.u_2(4.58f, -4.59f));
            path.add(new x1.m_2(14.0f, 6.0f));
            path.add(new x1.u_2(-6.0f, 6.0f));
            path.add(new x1.u_2(6.0f, 6.0f));
            path.add(new x1.u_2(1.41f, -1.41f));
            path.add(x1.j_2.c);
            x1.e_2.d(builder, path, fill);
            icon = builder.e();
            v7.c_2.c = icon;
          }
          // Passes the cached icon and the label "previous group of players" to s1_2.b, with 48
          // and 12 as fixed trailing arguments.
          s1_2.b(icon, "上一组玩家", null, 0L, composer, 48, 12);
          return b8.b0_2.a;
        }
        // When composer.R returns false, nothing is drawn and only composer.U() runs.
        composer.U();
        return b8.b0_2.a;
      }
      case 1: {
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Mirrors case 0 but uses its own cache field, x8.z_2.a_3, so the left and right icons
          // are built and kept separately.
          x1.f_2 icon = x8.z_2.a_3;
          if (icon == null) {
            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            m0_2 fill = new m0_2(r1.r_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new x1.n_2(8.59f, 16.59f));
            path.add(new x1.m_2(13.17f, 12.0f));
            path.add(new x1.m_2(8.59f, 7.41f));
            path.add(new x1.m_2(10.0f, 6.0f));
            path.add(new x1.u_2(6.0f, 6.0f));
            path.add(new x1.u_2(-6.0f, 6.0f));
            path.add(new x1.u_2(-1.41f, -1.41f));
            path.add(x1.j_2.c);
            x1.e_2.d(builder, path, fill);
            icon = builder.e();
            x8.z_2.a_3 = icon;
          }
          // The label here reads "next group of players"; the other arguments match case 0.
          s1_2.b(icon, "下一组玩家", null, 0L, composer, 48, 12);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      }
      case 2:
        // Ignores obj and obj2 and returns a new w.b_2 wrapping a6.a_2.b(1) on every call.
        long span = a6.a_2.b(1);
        return new w.b_2(span);
      case 3:
        // Casts obj2 to w.s_2 and returns s8.a_2.N of the g() values reached through its d.b and
        // d.c fields; obj is unused.
        return s8.a_2.N(((w.s_2)obj2).d.b.g(), ((w.s_2)obj2).d.c.g());
      case 4:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Cases 4 to 10, 12 to 15, 22, 25 and 28 differ only in the literal string they pass.
          // All of them use 0L as the fourth argument, 6 and 0 as flags, and mask 0x3FFFE.
          n4_2.b("我的答案", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 5:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("提前结束本轮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 6:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("将公布答案，并保留本轮已获得的积分。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 7:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("网页版地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 8:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("服务已配置时可留空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 9:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("确认记账", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 10:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("备注（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 11:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Gathers the measure policy, the locals from composer.l() and the modifier before
          // composer.d0(). Everything from d0() through composer.p(true) then runs in a fixed
          // order on each draw.
          o0 measurePolicy = t.l_2.d(k1.c_2.r, false);
          int keyHash = Long.hashCode(composer.T);
          g1.g_2 locals = composer.l();
          k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
          j2.h_2 factory = j2.i_2.b;
          composer.d0();
          // composer.S chooses k(factory) over m0(). The same flag also forces the key-hash write
          // below.
          if(composer.S) {
            composer.k(factory);
          }
          else {
            composer.m0();
          }
          y0.b_2.z(measurePolicy, j2.i_2.f, composer);
          y0.b_2.z(locals, j2.i_2.e, composer);
          j2.g_2 setKeyHash = j2.i_2.g;
          // a9.x_2.v runs when composer.S is set, or when q8.k_2.a(composer.O(), keyHash) returns
          // false. keyHash comes from Long.hashCode(composer.T).
          if(composer.S || !q8.k_2.a(composer.O(), keyHash)) {
            a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
          }
          y0.b_2.z(modifier, j2.i_2.d, composer);
          // Reads field d from the n0_2 value that composer.j returns for v0.o0.a and passes it as
          // the icon's fourth argument; 0x30 and 4 are fixed.
          s1_2.b(v7.c_2.t(), null, null, ((n0_2)composer.j(v0.o0.a)).d, composer, 0x30, 4);
          composer.p(true);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 12:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("我的昵称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 13:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("6 位房间号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 14:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("每人起始余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 15:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("服务器地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 16:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // A missing room, or a room with a null name, shows an empty string instead of throwing.
          OnlineRoom room = OnlineState.room;
          String s = room == null ? null : room.name;
          if (s == null) {
            s = "";
          }
          // Cases that pass a size from yc.d_2.u (here 20) pair it with 0x6000 or 0x6006 and mask
          // 0x3FFEE, rather than 6 and 0x3FFFE.
          n4_2.b(s, null, 0L, yc.d_2.u(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 17:
        // Casts obj2 to q0 and returns its d() map. An empty map becomes null, so callers never
        // receive an empty map from this case.
        Map map = ((q0)obj2).d();
        return map.isEmpty() ? null : map;
      case 18:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("最小面", null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 19:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          fontSize = yc.d_2.u(12);
          // Also passes r1.r_2.b(0.55f, field f of the n0_2 value from composer.j) as the third
          // argument, which goes with mask 0x3FFEA. Cases 21 and 24 repeat this pattern.
          n4_2.b("点击选择数字", null, r1.r_2.b(0.55f, ((n0_2)composer.j(v0.o0.a)).f), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 20:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("最大面", null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 21:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          fontSize = yc.d_2.u(12);
          n4_2.b("点击选择数字", null, r1.r_2.b(0.55f, ((n0_2)composer.j(v0.o0.a)).f), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 22:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("配置名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 23:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Uses the same size, flags and mask as cases 18 and 20; only the string differs.
          n4_2.b("选项名称", null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 24:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          fontSize = yc.d_2.u(12);
          n4_2.b("权重范围：1-100（整数），可使用一键均分或保存时自动校正", null, r1.r_2.b(0.55f, ((n0_2)composer.j(v0.o0.a)).f), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 25:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Renders the same string as case 22, with identical arguments.
          n4_2.b("配置名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 26:
        composer = (y0.q_2) obj;
        // Skips the flag check and never reads obj2. The composer and y0.b_2.C(1) go straight to
        // RandomConfigUi.render.
        RandomConfigUi.render(y0.b_2.C(1), composer);
        return b8.b0_2.a;
      case 27:
        y.b_2 state = (y.b_2)obj2;
        // Casts obj2 to y.b_2 and returns s8.a_2.N of three values: k(), l() passed through
        // s8.a_2.k with -0.5f and 0.5f, and n().
        return s8.a_2.N(state.k(), s8.a_2.k(state.l(), -0.5f, 0.5f), state.n());
      case 28:
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          // Same argument pattern as case 4; only the label differs.
          n4_2.b("启用 DeepSeek 提示", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      default:
        // Catches every kind outside 0 to 28, so kind 29 and any unlisted or negative value render
        // this prompt at size yc.d_2.u(14).
        composer = (y0.q_2) obj;
        flags = ((Integer) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
          n4_2.b("请输入 DeepSeek API Key", null, 0L, yc.d_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
    }
  }
}
