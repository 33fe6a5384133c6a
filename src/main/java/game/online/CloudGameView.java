/*
 * Holds fourteen immutable fields: the strings phase, stepId and prompt, six raw lists, four int
 * counters and an optional CloudAvalon. The constructor that takes a seen mask fills each field
 * whose bit is clear with a default, while the plain constructor stores every argument as given.
 * equals, hashCode and toString all walk the fields in declaration order. The static
 * childSerializers array gives per-field helpers, with entries only for the list fields.
 */
package game.online;

import java.util.List;

@ic.g_2
public final class CloudGameView {
    /**
     * serializer() on this instance returns CloudGameViewSerializer.INSTANCE.
     */
    public static final CloudGameViewCompanion Companion;
    // lazily created element serializers, one slot per field (null where none is needed)
    public static final b8.i_2[] childSerializers;
    /**
     * Becomes "" when bit 0x1 of the seen mask is clear; stepId (0x2) and prompt (0x4) get the
     * same default.
     */
    public final String phase;
    public final String stepId;
    public final String prompt;
    /**
     * The six List fields are raw List types. Each has a non-null slot in childSerializers, at
     * indexes 3 to 6, 9 and 10.
     */
    public final List options;
    public final List notes;
    public final List revealed;
    public final List center;
    /**
     * confirmedCount, votedCount and livingCount each default to 0 when their bit is clear.
     */
    public final int confirmedCount;
    public final int votedCount;
    public final List roster;
    public final List publicLog;
    public final int livingCount;
    /**
     * Unlike the other counters, day defaults to 1 rather than 0 when bit 0x1000 is clear.
     */
    public final int day;
    /**
     * Left null when bit 0x2000 is clear; hashCode adds 0 for it in that case.
     */
    public final CloudAvalon avalon;
    
    // bits of seen mark the fields that were read; the others take their defaults
    public CloudGameView(final int seen, final String phase, final String stepId, final String prompt, final List options, final List notes, final List revealed, final List center, final int confirmedCount, final int votedCount, final List roster, final List publicLog, final int livingCount, final int day, final CloudAvalon avalon) {
        // Bit i of seen, counting from 0, matches field i in declaration order, from 0x1 for phase
        // to 0x2000 for avalon. For example, seen = 0x1003 keeps phase, stepId and day from the
        // arguments. It resets prompt to "", every list to c8.w_2.n, the other three counters to 0
        // and avalon to null.
        if ((seen & 0x1) == 0x0) {
            this.phase = "";
        }
        else {
            this.phase = phase;
        }
        if ((seen & 0x2) == 0x0) {
            this.stepId = "";
        }
        else {
            this.stepId = stepId;
        }
        if ((seen & 0x4) == 0x0) {
            this.prompt = "";
        }
        else {
            this.prompt = prompt;
        }
        final int optionsBit = seen & 0x8;
        // One static value is the default for all six lists, so absent lists in different views
        // are the very same object.
        final c8.w_2 emptyList = c8.w_2.n;
        if (optionsBit == 0) {
            this.options = emptyList;
        }
        else {
            this.options = options;
        }
        if ((seen & 0x10) == 0x0) {
            this.notes = emptyList;
        }
        else {
            this.notes = notes;
        }
        if ((seen & 0x20) == 0x0) {
            this.revealed = emptyList;
        }
        else {
            this.revealed = revealed;
        }
        if ((seen & 0x40) == 0x0) {
            this.center = emptyList;
        }
        else {
            this.center = center;
        }
        if ((seen & 0x80) == 0x0) {
            this.confirmedCount = 0;
        }
        else {
            this.confirmedCount = confirmedCount;
        }
        if ((seen & 0x100) == 0x0) {
            this.votedCount = 0;
        }
        else {
            this.votedCount = votedCount;
        }
        if ((seen & 0x200) == 0x0) {
            this.roster = emptyList;
        }
        else {
            this.roster = roster;
        }
        if ((seen & 0x400) == 0x0) {
            this.publicLog = emptyList;
        }
        else {
            this.publicLog = publicLog;
        }
        if ((seen & 0x800) == 0x0) {
            this.livingCount = 0;
        }
        else {
            this.livingCount = livingCount;
        }
        if ((seen & 0x1000) == 0x0) {
            this.day = 1;
        }
        else {
            this.day = day;
        }
        if ((seen & 0x2000) == 0x0) {
            // The early return skips the last assignment, which would otherwise replace the null
            // with the avalon argument.
            this.avalon = null;
            return;
        }
        this.avalon = avalon;
    }
    
    static {
        Companion = new CloudGameViewCompanion();
        // Slots follow field declaration order. Only the six List fields, at indexes 3 to 6, 9 and
        // 10, get an entry. Each entry is built by b8.a_2.c with b8.j_2.PUBLICATION and an a6.j_2
        // whose argument runs from 21 to 26.
        childSerializers = new b8.i_2[] { null, null, null, b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(21)), b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(22)), b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(23)), b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(24)), null, null, b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(25)), b8.a_2.c(b8.j_2.PUBLICATION, new a6.j_2(26)), null, null, null };
    }
    
    /**
     * Takes every field exactly as given, with no defaults and no checks, in the same parameter
     * order as the fields.
     */
    public CloudGameView(final String phase, final String stepId, final String prompt, final List options, final List notes, final List revealed, final List center, final int confirmedCount, final int votedCount, final List roster, final List publicLog, final int livingCount, final int day, final CloudAvalon avalon) {
        this.phase = phase;
        this.stepId = stepId;
        this.prompt = prompt;
        this.options = options;
        this.notes = notes;
        this.revealed = revealed;
        this.center = center;
        this.confirmedCount = confirmedCount;
        this.votedCount = votedCount;
        this.roster = roster;
        this.publicLog = publicLog;
        this.livingCount = livingCount;
        this.day = day;
        this.avalon = avalon;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudGameView)) {
            return false;
        }
        final CloudGameView cloudGameView = (CloudGameView)o;
        // Fields are compared in declaration order and the method stops at the first difference.
        // The four int counters use !=, and every other field goes through q8.k_2.a.
        if (!q8.k_2.a(this.phase, cloudGameView.phase)) {
            return false;
        }
        if (!q8.k_2.a(this.stepId, cloudGameView.stepId)) {
            return false;
        }
        if (!q8.k_2.a(this.prompt, cloudGameView.prompt)) {
            return false;
        }
        if (!q8.k_2.a(this.options, cloudGameView.options)) {
            return false;
        }
        if (!q8.k_2.a(this.notes, cloudGameView.notes)) {
            return false;
        }
        if (!q8.k_2.a(this.revealed, cloudGameView.revealed)) {
            return false;
        }
        if (!q8.k_2.a(this.center, cloudGameView.center)) {
            return false;
        }
        if (this.confirmedCount != cloudGameView.confirmedCount) {
            return false;
        }
        if (this.votedCount != cloudGameView.votedCount) {
            return false;
        }
        if (!q8.k_2.a(this.roster, cloudGameView.roster)) {
            return false;
        }
        if (!q8.k_2.a(this.publicLog, cloudGameView.publicLog)) {
            return false;
        }
        if (this.livingCount != cloudGameView.livingCount) {
            return false;
        }
        if (this.day != cloudGameView.day) {
            return false;
        }
        if (!q8.k_2.a(this.avalon, cloudGameView.avalon)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The seed is phase.hashCode() * 31. stepId and prompt are folded in next, then each later
        // field in the same order equals uses, with 31 passed to every helper call.
        int result = m0.c_2.b(m0.c_2.b(this.phase.hashCode() * 31, 31, this.stepId), 31, this.prompt);
        result = m0.c_2.d(this.options, result, 31);
        result = m0.c_2.d(this.notes, result, 31);
        result = m0.c_2.d(this.revealed, result, 31);
        result = m0.c_2.d(this.center, result, 31);
        result = a9.x_2.b(this.confirmedCount, result, 31);
        result = a9.x_2.b(this.votedCount, result, 31);
        result = m0.c_2.d(this.roster, result, 31);
        result = m0.c_2.d(this.publicLog, result, 31);
        result = a9.x_2.b(this.livingCount, result, 31);
        result = a9.x_2.b(this.day, result, 31);
        final CloudAvalon avalon = this.avalon;
        // avalon comes last and is added without a further multiply, so a null avalon changes the
        // result by nothing.
        return result + (avalon == null ? 0 : avalon.hashCode());
    }
    
    @Override
    public final String toString() {
        final String phase = this.phase;
        final String stepId = this.stepId;
        final String prompt = this.prompt;
        final List options = this.options;
        final List notes = this.notes;
        final List revealed = this.revealed;
        final List center = this.center;
        final int confirmedCount = this.confirmedCount;
        final int votedCount = this.votedCount;
        final List roster = this.roster;
        final List publicLog = this.publicLog;
        final int livingCount = this.livingCount;
        final int day = this.day;
        final CloudAvalon avalon = this.avalon;
        final StringBuilder sb = new StringBuilder();
        sb.append("CloudGameView(phase=");
        sb.append(phase);
        sb.append(", stepId=");
        sb.append(stepId);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", options=");
        // Lists and avalon go through the Object overload of append, so their own toString text
        // appears, and a null avalon prints as "null".
        sb.append((Object)options);
        sb.append(", notes=");
        sb.append((Object)notes);
        sb.append(", revealed=");
        sb.append((Object)revealed);
        sb.append(", center=");
        sb.append((Object)center);
        sb.append(", confirmedCount=");
        sb.append(confirmedCount);
        sb.append(", votedCount=");
        sb.append(votedCount);
        sb.append(", roster=");
        sb.append((Object)roster);
        sb.append(", publicLog=");
        sb.append((Object)publicLog);
        sb.append(", livingCount=");
        sb.append(livingCount);
        sb.append(", day=");
        sb.append(day);
        sb.append(", avalon=");
        sb.append((Object)avalon);
        sb.append(")");
        return sb.toString();
    }

}
