/*
 * Builds, once at class initialization, a read-only table from category to word list that callers
 * reach through the static WORDS_BY_CATEGORY field.
 */
package lan.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The built-in draw-and-guess words by category (category name to its words), used by the
 * one-phone game (words.WordBank) and the LAN draw round. The first commit names the table but
 * holds none of its words; this set is a stand-in in the same shape.
 */
public abstract class DrawWords {
    /**
     * Under the raw Map type, values come out as Object, so readers cast each one to a List before
     * use.
     */
    public static final Map WORDS_BY_CATEGORY;

    static {
        // LinkedHashMap keeps insertion order, so iterating the table always yields the categories
        // in the order the put calls below run.
        LinkedHashMap<String, List<String>> words = new LinkedHashMap<>();
        words.put("动物", Arrays.asList("长颈鹿", "大象", "熊猫", "企鹅", "兔子", "猴子", "蜗牛", "螃蟹", "孔雀", "袋鼠", "蝴蝶", "海豚"));
        words.put("水果", Arrays.asList("苹果", "香蕉", "西瓜", "葡萄", "菠萝", "草莓", "樱桃", "橙子", "梨", "芒果", "椰子", "柠檬"));
        words.put("食物", Arrays.asList("汉堡", "饺子", "面条", "蛋糕", "冰淇淋", "披萨", "粽子", "月饼", "包子", "糖葫芦", "爆米花", "寿司"));
        words.put("物品", Arrays.asList("雨伞", "眼镜", "钥匙", "剪刀", "台灯", "闹钟", "牙刷", "手机", "风筝", "气球", "书包", "吉他"));
        words.put("交通", Arrays.asList("自行车", "飞机", "火车", "轮船", "公交车", "热气球", "火箭", "摩托车", "出租车", "地铁", "直升机", "滑板"));
        words.put("地点", Arrays.asList("摩天大楼", "医院", "学校", "公园", "海滩", "城堡", "灯塔", "游乐园", "超市", "动物园", "图书馆", "火山"));
        words.put("动作", Arrays.asList("跳绳", "游泳", "钓鱼", "打伞", "放风筝", "刷牙", "跑步", "睡觉", "唱歌", "踢足球", "拍照", "跳舞"));
        // Wrapping makes put and remove on the shared map throw UnsupportedOperationException;
        // seven categories of twelve words give 84 entries in all.
        WORDS_BY_CATEGORY = Collections.unmodifiableMap(words);
    }
}
