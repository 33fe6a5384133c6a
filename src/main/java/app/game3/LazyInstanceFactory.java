/*
 * Builds a fresh object on each call, with the mode fixed at construction choosing which one. The
 * mode covers state holders, java.time offset and year-month formatters, a RoomController, a
 * throwing default provider, date, time and offset formats assembled from the yb builders, and
 * serializers for the LAN data types. Nothing is cached here, so each call to b builds its result
 * again.
 */
package app.game3;

import app.room2.RoomController;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;

import lan.data.ConnectionStatus;
import lan.data.GameType;
import lan.data.DiscoveryMessageType;
import lan.data.LANPlayerSerializer;
import y0.b1_2;
import yb.a1_2;
import yb.c1_2;
import yb.e1_2;
import yb.k1_2;
import yb.l1_2;
import yb.p0;
import yb.z0_2;

public class LazyInstanceFactory implements p8.a_2 {
    public final int mode;

    public LazyInstanceFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        // The zero padding setting is shared by the builders in cases 12 and 15.
        p0 padding = p0.ZERO;
        switch (i) {
            case 0:
                return new b1_2(3);
            case 1:
                return new b1_2(1);
            case 2:
                // Parses ISO-style offset ids without regard to letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 3:
                // Offsets print as hours, minutes and seconds after a sign, and a zero offset is
                // written as the letter Z instead.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 4:
                // Hours and minutes only, with a zero offset written in full as +0000 instead of
                // Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 5:
                // The year takes four to ten digits and carries a sign only when it needs more
                // than four; a two-digit month follows after a hyphen.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 6:
                return new RoomController();
            case 7:
                // This mode is not meant to be called: it reports the message and then always
                // throws, so it never returns a value.
                y0.r_2.d("Unexpected call to default provider");
                throw new b8.g_2(0);
            case 8:
                return s8.a_2.a(true);
            case 9:
                yb.x_2 formatBuilder = new yb.x_2(new ac.c_2(0));
                yb.n_2.h(formatBuilder);
                // Hyphens go between the three components; case 10 builds the same sequence with
                // no separators.
                y2.c_2.b(formatBuilder, '-');
                yb.n_2.d(formatBuilder);
                y2.c_2.b(formatBuilder, '-');
                yb.l_2.g(formatBuilder);
                return new yb.y_2(formatBuilder.build());
            case 10:
                yb.x_2 formatBuilder2 = new yb.x_2(new ac.c_2(0));
                yb.n_2.h(formatBuilder2);
                yb.n_2.d(formatBuilder2);
                yb.l_2.g(formatBuilder2);
                return new yb.y_2(formatBuilder2.build());
            case 11:
                yb.a0_2 offsetFormatBuilder = new yb.a0_2(new ac.c_2(0));
                yb.a_2 printer = (yb.a_2) yb.z_2.a.getValue();
                printer.getClass();
                // The printer's a is copied only when it is a yb.y_2; any other printer
                // contributes nothing before the alternatives are added.
                if (printer instanceof yb.y_2) {
                    offsetFormatBuilder.b(((yb.y_2) printer).a);
                }
                y2.c_2.a(offsetFormatBuilder, new p8.l_2[]{new w.t_2(26)}, new w.t_2(27));
                yb.e0_2 offsetFormat = (yb.e0_2) yb.g0_2.a.getValue();
                offsetFormat.getClass();
                // The offset part is taken from the shared format held in yb.g0_2.a and is
                // appended after the date-time part.
                offsetFormatBuilder.f(offsetFormat.a);
                return new yb.b0_2(offsetFormatBuilder.build());
            case 12:
                yb.d0_2 compositeFormatBuilder = new yb.d0_2(new ac.c_2(0));
                compositeFormatBuilder.f(new ac.d_2(new yb.r_2(padding)));
                // A colon separates the two zero-padded fields, and the alternatives from
                // w.t_2(28) and w.t_2(29) are added after them.
                y2.c_2.b(compositeFormatBuilder, ':');
                compositeFormatBuilder.f(new ac.d_2(new yb.h0_2(padding)));
                y2.c_2.a(compositeFormatBuilder, new p8.l_2[]{new w.t_2(28)}, new w.t_2(29));
                return new yb.e0_2(compositeFormatBuilder.build());
            case 13:
                yb.b_2 parserBuilder = new z0_2(new ac.c_2(0));
                // Cases 13 and 14 share this shape and differ only in the yb.f0_2 modes passed as
                // alternatives.
                y2.c_2.a(parserBuilder, new p8.l_2[]{new yb.f0_2(3)}, new yb.f0_2(4));
                return new a1_2(parserBuilder.build());
            case 14:
                yb.b_2 parserBuilder2 = new z0_2(new ac.c_2(0));
                y2.c_2.a(parserBuilder2, new p8.l_2[]{new yb.f0_2(5)}, new yb.f0_2(6));
                return new a1_2(parserBuilder2.build());
            case 15:
                ac.c_2 formatSink = new ac.c_2(0);
                // The first field is wrapped in ac.t_2 before it is added to the sink, and the
                // second is added directly.
                formatSink.a(new ac.t_2(new ac.d_2(new e1_2(padding))));
                formatSink.a(new ac.d_2(new c1_2(padding)));
                // requireNonNull throws at once if the sink's a is still null after the two
                // additions.
                return new a1_2(new ac.e_2(Objects.requireNonNull(formatSink.a)));
            case 16:
                k1_2 dateTimeBuilder = new k1_2(new ac.c_2(0));
                yb.n_2.h(dateTimeBuilder);
                y2.c_2.b(dateTimeBuilder, '-');
                yb.n_2.d(dateTimeBuilder);
                return new l1_2(dateTimeBuilder.build());
            case 17:
                qc.q_2 create = new qc.q_2();
                return new qc.r_2(create);
            case 18:
                ConnectionStatus[] statuses = ConnectionStatus.values();
                statuses.getClass();
                // The name string and the full value array together describe the enum; cases 19
                // and 23 follow the same pattern.
                return new mc.z_2("org.miriren.gamecopilot.lan.data.ConnectionStatus", statuses);
            case 19:
                GameType[] gameTypes = GameType.values();
                gameTypes.getClass();
                return new mc.z_2("org.miriren.gamecopilot.lan.data.GameType", gameTypes);
            case 20:
                return ConnectionStatus.Companion.serializer();
            case 21:
                return GameType.Companion.serializer();
            case 22:
                return DiscoveryMessageType.Companion.serializer();
            case 23:
                DiscoveryMessageType[] messageTypes = DiscoveryMessageType.values();
                messageTypes.getClass();
                return new mc.z_2("org.miriren.gamecopilot.lan.data.LANMessageType", messageTypes);
            case 24:
                // Returns the same GameType serializer as case 21.
                return GameType.Companion.serializer();
            default:
                // Any mode above 24 lands here and builds an mc.d_2 around the shared player
                // serializer.
                return new mc.d_2(LANPlayerSerializer.instance, 0);
        }
    }
}
