/*
 * A fixed, read-only list of 38 RoleDef answers, each pairing answer text with an AnswerTone.
 * Entries 0 to 13 are POSITIVE, 14 to 26 NEUTRAL and 27 to 37 CAUTION, so a uniform pick over the
 * list lands on a POSITIVE answer 14 times in 38. The list is built once at class load.
 * Arrays.asList fixes its size and unmodifiableList blocks writes, so add, remove or set throws
 * UnsupportedOperationException. Adding answers means editing this literal, and keeping each
 * tone's block together keeps the index ranges above true.
 */
package model;

import app.model.AnswerTone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The answer book's answers (the view model draws a random one on each open); a fixed list in three tones. */
public final class RoleRegistry {

    /** The answers, positive first, then neutral, then cautious. */
    public static final List roles = Collections.unmodifiableList(Arrays.asList(
                new RoleDef("是的，放手去做。", AnswerTone.POSITIVE),
                new RoleDef("时机正好。", AnswerTone.POSITIVE),
                new RoleDef("答案是肯定的。", AnswerTone.POSITIVE),
                new RoleDef("相信你的第一直觉。", AnswerTone.POSITIVE),
                new RoleDef("会有好结果。", AnswerTone.POSITIVE),
                new RoleDef("值得一试。", AnswerTone.POSITIVE),
                new RoleDef("大胆一点。", AnswerTone.POSITIVE),
                new RoleDef("你已经知道答案了。", AnswerTone.POSITIVE),
                new RoleDef("现在就开始。", AnswerTone.POSITIVE),
                new RoleDef("会比你想的更顺利。", AnswerTone.POSITIVE),
                new RoleDef("笑一笑，答案是好的。", AnswerTone.POSITIVE),
                new RoleDef("这是个好主意。", AnswerTone.POSITIVE),
                new RoleDef("去吧，别犹豫。", AnswerTone.POSITIVE),
                new RoleDef("有人会帮你。", AnswerTone.POSITIVE),
                new RoleDef("再等等看。", AnswerTone.NEUTRAL),
                new RoleDef("换个角度想想。", AnswerTone.NEUTRAL),
                new RoleDef("答案就在身边。", AnswerTone.NEUTRAL),
                new RoleDef("问问身边的人。", AnswerTone.NEUTRAL),
                new RoleDef("先做一件小事。", AnswerTone.NEUTRAL),
                new RoleDef("顺其自然。", AnswerTone.NEUTRAL),
                new RoleDef("结果取决于你的态度。", AnswerTone.NEUTRAL),
                new RoleDef("暂时不必下结论。", AnswerTone.NEUTRAL),
                new RoleDef("明天再问一次。", AnswerTone.NEUTRAL),
                new RoleDef("保持耐心。", AnswerTone.NEUTRAL),
                new RoleDef("先听听别人怎么说。", AnswerTone.NEUTRAL),
                new RoleDef("两个选择都不错。", AnswerTone.NEUTRAL),
                new RoleDef("把问题写下来再看。", AnswerTone.NEUTRAL),
                new RoleDef("不要冲动。", AnswerTone.CAUTION),
                new RoleDef("现在不是时候。", AnswerTone.CAUTION),
                new RoleDef("三思而后行。", AnswerTone.CAUTION),
                new RoleDef("量力而行。", AnswerTone.CAUTION),
                new RoleDef("别抱太大期望。", AnswerTone.CAUTION),
                new RoleDef("先照顾好自己。", AnswerTone.CAUTION),
                new RoleDef("小心细节。", AnswerTone.CAUTION),
                new RoleDef("答案是否定的。", AnswerTone.CAUTION),
                new RoleDef("先别急着答应。", AnswerTone.CAUTION),
                new RoleDef("别被表面迷惑。", AnswerTone.CAUTION),
                new RoleDef("放下它，会更轻松。", AnswerTone.CAUTION)));

    /**
     * roles is reached statically, and the private constructor keeps instances from being created
     * outside the class.
     */
    private RoleRegistry() {
    }
}
