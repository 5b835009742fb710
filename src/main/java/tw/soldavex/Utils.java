/*
 * Builds a random nickname by joining a fixed prefix to one entry picked uniformly from a
 * hard-coded name list.
 */
package tw.soldavex;

import java.util.concurrent.ThreadLocalRandom;

public class Utils {

    public static String getRandomNickname() {
        String[] baseAnimals = {
                "老鼠", "仓鼠", "天竺鼠",
                "猛牛", "牦牛", "水牛",
                "老虎", "狮虎", "白虎",
                "兔子", "垂耳兔", "侏儒兔",
                "龙王", "暴龙", "雷龙",
                "长蛇", "蟒蛇", "蝮蛇",
                "骏马", "白马", "骆马",
                "山羊", "绵羊", "羊驼",
                "猴子", "猕猴", "狒狒",
                "公鸡", "雉鸡", "山鸡",
                "猎狗", "土狗", "柴犬",
                "野猪", "山猪", "水豚",
        };
        // The bound is exclusive, so the index always falls within 0 to length minus one;
        // ThreadLocalRandom gives each thread its own generator.
        int index = ThreadLocalRandom.current().nextInt(baseAnimals.length);
        return String.format("%s%s", "匿名", baseAnimals[index]);
    }
}
