/*
 * Holds three fixed collections of paired Chinese words, each pair being two closely related terms
 * such as 雨伞 and 遮阳伞, grouped under headings such as daily items, food, jobs and online slang.
 * Every pair is wrapped in an ActionResult built from two strings. Each group's array is handed to
 * Maps.ofPairs, and the result becomes one public static field. All three fields are filled once,
 * in a single static initializer, when the class is first initialized, so code that reads them
 * gets the already-built values and has no setup call to make.
 */
package app.model;

import model.ActionResult;
import util.Maps;

/**
 * Declared abstract and given no instance members, so it serves only as a holder for its static
 * fields and cannot be instantiated directly. The fields are typed Object, so callers must cast to
 * whatever type Maps.ofPairs returns before using them, and the compiler does not check that the
 * cast matches. Because they are static final and assigned in the static block, each is set
 * exactly once. Java runs that block before any field is first read, so readers never see a field
 * unset; if building one of the arrays throws, class initialization fails instead.
 */
public abstract class WordLists {
    // 第一组（60 对词）
    public static final Object firstPairs;
    // 第二组（80 对词）
    public static final Object secondPairs;
    // 第三组（60 对词）
    public static final Object thirdPairs;

    static {
        // The first string of each ActionResult is the word in the left position and the second is
        // its partner, so swapping them changes the pair's order as ofPairs receives it. The
        // counts in the field comments hold for the shown arrays: 20+20+10+10 gives 60 here,
        // 20+20+16+24 gives 80 for the second group, and 20+10+10+9+11 gives 60 for the third.
        // Some words recur: 闹钟 and 充电宝 appear in both the first and second groups, and 追剧 starts
        // two pairs in the second group. Any lookup by word therefore depends on how ofPairs
        // treats repeated words.
        firstPairs = Maps.ofPairs(new ActionResult[]{
                // 日常用品
                new ActionResult("唇膏", "口红"), new ActionResult("雨伞", "遮阳伞"), new ActionResult("拖鞋", "凉鞋"),
                new ActionResult("围巾", "丝巾"), new ActionResult("热水袋", "暖手宝"), new ActionResult("牙刷", "牙线"),
                new ActionResult("镜子", "化妆镜"), new ActionResult("毛巾", "浴巾"), new ActionResult("闹钟", "计时器"),
                new ActionResult("充电宝", "充电器"), new ActionResult("耳机", "耳塞"), new ActionResult("眼镜", "墨镜"),
                new ActionResult("书包", "背包"), new ActionResult("枕头", "靠枕"), new ActionResult("被子", "毛毯"),
                new ActionResult("洗衣液", "洗衣粉"), new ActionResult("洗洁精", "洗手液"), new ActionResult("垃圾袋", "保鲜袋"),
                new ActionResult("台灯", "小夜灯"), new ActionResult("梳子", "卷发棒"),
                // 饮食
                new ActionResult("牛奶", "豆浆"), new ActionResult("橙子", "橘子"), new ActionResult("葡萄", "提子"),
                new ActionResult("面包", "蛋糕"), new ActionResult("奶茶", "果茶"), new ActionResult("可乐", "雪碧"),
                new ActionResult("咖啡", "浓茶"), new ActionResult("薯片", "薯条"), new ActionResult("火锅", "麻辣烫"),
                new ActionResult("寿司", "饭团"), new ActionResult("炸鸡", "烤鸡"), new ActionResult("冰淇淋", "雪糕"),
                new ActionResult("糖果", "巧克力"), new ActionResult("泡面", "挂面"), new ActionResult("炒饭", "炒面"),
                new ActionResult("酸奶", "乳酸菌"), new ActionResult("果汁", "果粒橙"), new ActionResult("饼干", "曲奇"),
                new ActionResult("粽子", "汤圆"), new ActionResult("辣条", "辣片"),
                // 场景
                new ActionResult("学校", "幼儿园"), new ActionResult("医院", "诊所"), new ActionResult("公园", "植物园"),
                new ActionResult("商场", "超市"), new ActionResult("酒店", "民宿"), new ActionResult("地铁", "公交"),
                new ActionResult("卧室", "书房"), new ActionResult("厨房", "餐厅"), new ActionResult("书店", "图书馆"),
                new ActionResult("奶茶店", "咖啡店"),
                // 动作
                new ActionResult("走路", "跑步"), new ActionResult("吃饭", "喝粥"), new ActionResult("睡觉", "打盹"),
                new ActionResult("读书", "看报"), new ActionResult("写字", "画画"), new ActionResult("洗漱", "泡澡"),
                new ActionResult("做饭", "炒菜"), new ActionResult("购物", "网购"), new ActionResult("旅游", "旅行"),
                new ActionResult("学习", "复习")
        });

        // 第二组（80 对词）
        secondPairs = Maps.ofPairs(new ActionResult[]{
                // 用品
                new ActionResult("水盆", "水桶"), new ActionResult("壁纸", "贴画"), new ActionResult("落地灯", "台灯"),
                new ActionResult("棉拖", "拖鞋"), new ActionResult("化妆镜", "普通镜子"), new ActionResult("收纳箱", "行李箱"),
                new ActionResult("剪刀", "美工刀"), new ActionResult("胶带", "双面胶"), new ActionResult("笔记本", "便签本"),
                new ActionResult("钢笔", "中性笔"), new ActionResult("衣架", "衣撑"), new ActionResult("透明胶", "胶带"),
                new ActionResult("闹钟", "手表"), new ActionResult("耳塞", "降噪耳机"), new ActionResult("墨镜", "太阳镜"),
                new ActionResult("收纳盒", "整理箱"),
                new ActionResult("暖手宝", "电热宝"), new ActionResult("牙线", "牙缝刷"), new ActionResult("化妆刷", "腮红刷"),
                new ActionResult("充电宝", "移动电源"),
                // 饮食
                new ActionResult("汉堡包", "肉夹馍"), new ActionResult("烤肉", "涮肉"),
                new ActionResult("包子", "饺子"), new ActionResult("油条", "麻花"), new ActionResult("披萨", "馅饼"),
                new ActionResult("巧克力", "可可"), new ActionResult("坚果", "瓜子"), new ActionResult("蛋挞", "派"),
                new ActionResult("月饼", "酥饼"), new ActionResult("果冻", "布丁"), new ActionResult("果酒", "米酒"),
                new ActionResult("抹茶", "绿茶"), new ActionResult("鸡胸肉", "鸡腿肉"), new ActionResult("酸菜鱼", "水煮鱼"),
                new ActionResult("冒菜", "麻辣烫"), new ActionResult("手抓饼", "煎饼果子"), new ActionResult("酸奶疙瘩", "奶酪"),
                new ActionResult("气泡水", "苏打水"), new ActionResult("燕麦片", "麦片"), new ActionResult("银耳羹", "莲子羹"),
                // 职业
                new ActionResult("保安", "保镖"), new ActionResult("作家", "编剧"), new ActionResult("老师", "教练"),
                new ActionResult("医生", "护士"), new ActionResult("厨师", "面点师"), new ActionResult("歌手", "演员"),
                new ActionResult("画家", "书法家"), new ActionResult("司机", "代驾"), new ActionResult("记者", "编辑"),
                new ActionResult("律师", "法官"), new ActionResult("导游", "领队"), new ActionResult("理发师", "造型师"),
                new ActionResult("设计师", "策划师"), new ActionResult("程序员", "工程师"), new ActionResult("服务员", "收银员"),
                new ActionResult("农民", "园丁"),
                // 文娱、人物与网络生活
                new ActionResult("童话", "神话"), new ActionResult("小品", "话剧"),
                new ActionResult("电影", "电视剧"), new ActionResult("综艺", "访谈"), new ActionResult("吉他", "琵琶"),
                new ActionResult("钢琴", "电子琴"), new ActionResult("唱歌", "唱戏"), new ActionResult("跳舞", "街舞"),
                new ActionResult("追剧", "追综"), new ActionResult("手游", "端游"), new ActionResult("王菲", "那英"),
                new ActionResult("金庸", "古龙"), new ActionResult("赵敏", "黄蓉"), new ActionResult("董永", "许仙"),
                new ActionResult("刘诗诗", "刘亦菲"), new ActionResult("元芳", "展昭"), new ActionResult("发朋友圈", "发微博"),
                new ActionResult("刷抖音", "刷快手"), new ActionResult("聊天", "视频通话"), new ActionResult("点赞", "评论"),
                new ActionResult("转发", "分享"), new ActionResult("追剧", "追更"), new ActionResult("网购", "海淘"),
                new ActionResult("直播", "录播")
        });

        // 第三组（60 对词）
        thirdPairs = Maps.ofPairs(new ActionResult[]{
                // 网络用语
                new ActionResult("吴克穷", "暴富锦鲤"), new ActionResult("已读乱回", "故意岔开"), new ActionResult("偷感很重", "社恐内向"),
                new ActionResult("那咋了", "拒绝内耗"), new ActionResult("City不City", "时尚不时尚"), new ActionResult("尊嘟假嘟", "真的假的"),
                new ActionResult("栓Q", "谢谢"), new ActionResult("大冤种", "倒霉蛋"), new ActionResult("YYDS", "超厉害"),
                new ActionResult("班味", "打工人气息"), new ActionResult("抓钱舞", "暴富舞"), new ActionResult("克穷符咒", "开运符"),
                new ActionResult("五克金", "转运珠"), new ActionResult("暴富盲盒", "惊喜盲盒"), new ActionResult("社交自保", "委婉拒绝"),
                new ActionResult("软抵抗", "冷处理"), new ActionResult("魔性发音", "搞笑口音"), new ActionResult("内耗焦虑", "压力山大"),
                new ActionResult("社交货币", "话题梗"), new ActionResult("加密沟通", "暗语交流"),
                // 人物/文娱
                new ActionResult("蜘蛛侠", "蜘蛛精"), new ActionResult("若曦", "晴川"), new ActionResult("谢娜", "李湘"),
                new ActionResult("孟非", "乐嘉"), new ActionResult("脱口秀", "相声"), new ActionResult("网剧", "网大"),
                new ActionResult("声优", "配音演员"), new ActionResult("剧本杀", "密室逃脱"), new ActionResult("真人秀", "纪录片"),
                new ActionResult("动漫", "动画"),
                // 职业
                new ActionResult("警察", "捕快"), new ActionResult("消防员", "武警"), new ActionResult("军人", "特警"),
                new ActionResult("全职保姆", "育儿嫂"), new ActionResult("自媒体人", "博主"), new ActionResult("私教", "教练"),
                new ActionResult("插画师", "漫画家"), new ActionResult("翻译", "口译"), new ActionResult("药剂师", "医生"),
                new ActionResult("摄影师", "摄像师"),
                // 城市/场景
                new ActionResult("杭州", "苏州"), new ActionResult("香港", "澳门"), new ActionResult("北京", "上海"),
                new ActionResult("机场", "高铁站"), new ActionResult("健身房", "瑜伽馆"), new ActionResult("电影院", "剧院"),
                new ActionResult("游乐园", "动物园"), new ActionResult("步行街", "小吃街"), new ActionResult("冰雪大世界", "水上乐园"),
                // 行业/动作
                new ActionResult("工作室", "公司"), new ActionResult("推销", "销售"), new ActionResult("结婚", "订婚"),
                new ActionResult("裸婚", "闪婚"), new ActionResult("加班", "值班"), new ActionResult("开黑", "组队"),
                new ActionResult("刷梗", "玩梗"), new ActionResult("内卷", "竞争"), new ActionResult("躺平", "佛系"),
                new ActionResult("摸鱼", "划水"), new ActionResult("种草", "推荐")
        });
    }
}
