/*
 * Turns pasted multi-line text into either a word list or a list of word pairs. It returns, as a
 * ButtonIcons, a DrawWords or SpyPairs on success and an ImportError otherwise. Both parse and
 * parseSpy number the lines, drop the entries that lb.i_2.N0 flags, cap the count at 200 and check
 * each word through validateWord. An error on any line fails the whole import, a duplicate only
 * adds a warning, and a minimum number of valid results is checked last.
 */
package app.model;

import app.ui.ButtonIcons;
import app.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class WordParser {
    /**
     * A word containing any one of < > & { } \ ^ ~ [ ] ` | is rejected by validateWord.
     */
    public static final lb.g_2 invalidCharPattern = new lb.g_2("[<>&{}\\\\^~\\[\\]`|]");
    public static final lb.g_2 htmlTagPattern = new lb.g_2("<[^>]+>");
    /**
     * Matches three or more whitespace characters in a row; runs of one or two are allowed.
     */
    public static final lb.g_2 whitespaceRunPattern = new lb.g_2("\\s{3,}");

    public static ButtonIcons parse(String text) {
        text.getClass();
        Iterable lines = lb.i_2.R0(text);
        ArrayList numberedLines = new ArrayList(c8.p_2.l0(lines, 10));
        int index = 0;
        for (Object line : lines) {
            // Lines are numbered before blank entries are dropped, so the line numbers in messages
            // match the original text, empty lines included.
            int lineNumber = index + 1;
            // The index turns negative only after int overflow past Integer.MAX_VALUE lines. Then
            // s8.a_2.c0 is called and, if it returns, throw null raises a NullPointerException.
            if (index < 0) {
                s8.a_2.c0();
                throw null;
            }
            Integer number = lineNumber;
            String trimmed = lb.i_2.j1((String) line).toString();
            numberedLines.add(new b8.l_2(number, trimmed));
            index = lineNumber;
        }
        ArrayList nonBlankLines = new ArrayList();
        for (Object entry : numberedLines) {
            if (!lb.i_2.N0((String) ((b8.l_2) entry).o)) {
                nonBlankLines.add(entry);
            }
        }
        if (nonBlankLines.isEmpty()) {
            return new ImportError("内容为空，请粘贴词库内容");
        }
        int size = nonBlankLines.size();
        // The limit counts only the entries kept, so blank lines never count toward it: exactly
        // 200 passes and 201 fails.
        if (size > 200) {
            return new ImportError(ComposeHelpers.h(size, "一次最多导入 200 个词汇，当前 ", " 行"));
        }
        ArrayList words = new ArrayList();
        ArrayList errors = new ArrayList();
        ArrayList warnings = new ArrayList();
        Set seen = new LinkedHashSet();
        Iterator it = ((ArrayList<b8.l_2>) nonBlankLines).iterator();
        while (it.hasNext()) {
            b8.l_2 entry = (b8.l_2) it.next();
            int lineNumber = ((Number) entry.n).intValue();
            // strips a leading list number such as "1." or "2、"
            Pattern numberingPrefix = Pattern.compile("^\\d+[\\.\\、\\)\\s]+");
            numberingPrefix.getClass();
            String line = (String) entry.o;
            line.getClass();
            // Example: "12) apple" becomes "apple" and "3 blind mice" becomes "blind mice". A bare
            // "7" stays as it is, because at least one dot, 、, ) or whitespace character must
            // follow the digits.
            String stripped = numberingPrefix.matcher(line).replaceAll("");
            stripped.getClass();
            String word = lb.i_2.j1(stripped).toString();
            LineError error = validateWord(lineNumber, word, "");
            if (error != null) {
                errors.add(error);
            } else if (seen.contains(word)) {
                warnings.add("第 " + lineNumber + " 行：词汇 \"" + word + "\" 重复出现，已跳过");
            } else {
                seen.add(word);
                words.add(word);
            }
        }
        // Line errors take priority: if any exist, all of them are returned, the warnings are
        // discarded, and the minimum count is never checked.
        if (!errors.isEmpty()) {
            return new ImportError(ComposeHelpers.h(errors.size(), "发现 ", " 处错误"), errors);
        }
        // Example: four distinct valid lines, or five lines where one repeats, fail here, with the
        // count shown in the message.
        if (words.size() < 5) {
            return new ImportError(ComposeHelpers.h(words.size(), "有效词汇不足 5 个（当前 ", " 个），请补充更多词汇"));
        }
        if (!warnings.isEmpty()) {
            // The summary with the final word count is inserted at index 0 so that it heads the
            // warning list.
            warnings.add(0, "已导入 " + words.size() + " 个词汇，以下问题已自动跳过：");
        }
        return new DrawWords(words, warnings);
    }

    public static ButtonIcons parseSpy(String text) {
        text.getClass();
        Iterable lines = lb.i_2.R0(text);
        ArrayList numberedLines = new ArrayList(c8.p_2.l0(lines, 10));
        int index = 0;
        for (Object line : lines) {
            int lineNumber = index + 1;
            if (index < 0) {
                s8.a_2.c0();
                throw null;
            }
            Integer number = lineNumber;
            String trimmed = lb.i_2.j1((String) line).toString();
            numberedLines.add(new b8.l_2(number, trimmed));
            index = lineNumber;
        }
        ArrayList nonBlankLines = new ArrayList();
        for (Object entry : numberedLines) {
            if (!lb.i_2.N0((String) ((b8.l_2) entry).o)) {
                nonBlankLines.add(entry);
            }
        }
        if (nonBlankLines.isEmpty()) {
            return new ImportError("内容为空，请粘贴词库内容");
        }
        int size = nonBlankLines.size();
        if (size > 200) {
            return new ImportError(ComposeHelpers.h(size, "一次最多导入 200 对词汇，当前 ", " 行"));
        }
        ArrayList errors = new ArrayList();
        ArrayList warnings = new ArrayList();
        LinkedHashMap pairs = new LinkedHashMap();
        Set seen = new LinkedHashSet();
        Iterator it = ((ArrayList<b8.l_2>) nonBlankLines).iterator();
        while (it.hasNext()) {
            b8.l_2 entry = (b8.l_2) it.next();
            int lineNumber = ((Number) entry.n).intValue();
            String line = (String) entry.o;
            // Separators are tried in this order and the first usable one wins. A hyphen without
            // surrounding spaces is not a separator, so "a-b" is a format error.
            Iterable separators = s8.a_2.N(new String[]{" - ", " — ", " – ", "：", ":"});
            b8.l_2 pair = null;
            Iterator separatorIterator = separators.iterator();
            while (true) {
                if (!separatorIterator.hasNext()) {
                    break;
                }
                String separator = (String) separatorIterator.next();
                int position = lb.i_2.L0(line, separator, 0, false, 6);
                // the separator must have text on both sides
                if (position > 0 && position < line.length() - separator.length()) {
                    String left = lb.i_2.j1(line.substring(0, position)).toString();
                    String right = lb.i_2.j1(line.substring(position + separator.length())).toString();
                    // If either side is flagged by N0, the next separator is tried instead of
                    // failing the line at once.
                    if (!lb.i_2.N0(left) && !lb.i_2.N0(right)) {
                        pair = new b8.l_2(left, right);
                        break;
                    }
                }
            }
            if (pair == null) {
                errors.add(new LineError(lineNumber, line, "格式错误：请使用 \"词汇A - 词汇B\" 格式"));
            } else {
                String left = (String) pair.n;
                String right = (String) pair.o;
                LineError leftError = validateWord(lineNumber, left, "左侧");
                LineError rightError = validateWord(lineNumber, right, "右侧");
                // Only one error is recorded per line, and the left side is reported first.
                if (leftError != null) {
                    errors.add(leftError);
                } else if (rightError != null) {
                    errors.add(rightError);
                } else if (seen.contains(left) || seen.contains(right)) {
                    StringBuilder sb = new StringBuilder("第 ");
                    sb.append(lineNumber);
                    sb.append(" 行：词汇 \"");
                    sb.append(left);
                    sb.append("\" 或 \"");
                    sb.append(right);
                    sb.append("\" 重复出现，已跳过");
                    warnings.add(sb.toString());
                } else if (left.equals(right)) {
                    errors.add(new LineError(lineNumber, line, "两个词汇不能相同"));
                } else {
                    seen.add(left);
                    seen.add(right);
                    pairs.put(left, right);
                }
            }
        }
        if (!errors.isEmpty()) {
            return new ImportError(ComposeHelpers.h(errors.size(), "发现 ", " 处错误"), errors);
        }
        // At least three distinct pairs are required; line errors have already been returned
        // above.
        if (pairs.size() < 3) {
            return new ImportError(ComposeHelpers.h(pairs.size(), "有效词汇对不足 3 对（当前 ", " 对），请补充更多词汇"));
        }
        if (!warnings.isEmpty()) {
            warnings.add(0, "已导入 " + pairs.size() + " 对词汇，以下问题已自动跳过：");
        }
        return new SpyPairs(pairs, warnings);
    }

    /**
     * Checks run in a fixed order, and the first failing one decides the reason, with prefix
     * placed before it. Length is counted in UTF-16 chars, so twenty Chinese characters pass,
     * while a character outside the Basic Multilingual Plane counts as two.
     */
    public static LineError validateWord(int lineNumber, String word, String prefix) {
        // Only the empty string fails this length test.
        if (word.length() < 1) {
            return new LineError(lineNumber, word, prefix.concat("词汇过短"));
        }
        if (word.length() <= 20) {
            if (invalidCharPattern.a(word)) {
                return new LineError(lineNumber, word, prefix.concat("词汇包含不允许的特殊字符"));
            }
            if (htmlTagPattern.a(word)) {
                return new LineError(lineNumber, word, prefix.concat("词汇包含 HTML 标签"));
            }
            if (whitespaceRunPattern.a(word)) {
                return new LineError(lineNumber, word, prefix.concat("词汇包含过多空白"));
            }
            // Returns null, meaning the word is valid, at the first character that j6.d_2.Q
            // rejects. Only when Q accepts every character does the word fail with the all-blank
            // reason.
            for (int i = 0; i < word.length(); i++) {
                if (!j6.d_2.Q(word.charAt(i))) {
                    return null;
                }
            }
            return new LineError(lineNumber, word, prefix.concat("词汇不能全为空白"));
        }
        return new LineError(lineNumber, word, prefix.concat("词汇过长（最多 20 字）"));
    }
}
