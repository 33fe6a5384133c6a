/*
 * Calls WordParser's static entry points directly and casts each result to the type the input
 * should produce, so a wrong outcome fails with a ClassCastException before any assertion. parse
 * takes word lists and parseSpy takes pairs. Line numbers in errors and warnings start at 1 and
 * count blank lines.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordParserTest {
    @Test
    public void pastedListWithABadLineIsRejectedWithItsNumber() {
        ImportError error = (ImportError) WordParser.parse("苹果\n香蕉\n\n<b>梨</b>\n桃\n西瓜");
        assertEquals("发现 1 处错误", error.message);
        assertEquals(Arrays.asList(new LineError(4, "<b>梨</b>", "词汇包含不允许的特殊字符")), error.lineErrors);
    }

    @Test
    public void numberedListIsImportedWithDuplicatesSkipped() {
        // The prefixes "1. " and "2、" are stripped from the words.
        DrawWords words = (DrawWords) WordParser.parse("1. 苹果\n2、香蕉\n梨\n桃\n西瓜\n苹果");
        assertEquals(Arrays.asList("苹果", "香蕉", "梨", "桃", "西瓜"), words.words);
        assertTrue(((String) words.warnings.get(1)).startsWith("第 6 行"));
    }

    @Test
    public void spyPairsNeedTwoDifferentWords() {
        ImportError error = (ImportError) WordParser.parseSpy("猫 - 狗\n牛：羊\n鸡 - 鸡\n马");
        assertEquals(Arrays.asList(
                new LineError(3, "鸡 - 鸡", "两个词汇不能相同"),
                new LineError(4, "马", "格式错误：请使用 \"词汇A - 词汇B\" 格式")), error.lineErrors);
    }
}
