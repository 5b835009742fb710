/*
 * Tests that Utils.getRandomNickname gives well-formed, varying nicknames.
 */
package tw.soldavex;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void nicknameIsAnonymousAnimalPickedAtRandom() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            String nickname = Utils.getRandomNickname();
            // Requires the fixed prefix followed by two or three Han characters.
            assertTrue(nickname, nickname.matches("匿名\\p{IsHan}{2,3}"));
            seen.add(nickname);
        }
        // At least two distinct nicknames must appear.
        assertTrue(seen.size() > 1);
    }
}
