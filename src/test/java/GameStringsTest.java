/*
 * Checks the GameStrings tables. dayLabel wraps any int, negative included, in the same fixed
 * text. Each name table has as many descriptions. cityNames holds 37 entries: index 0 is empty and
 * indices 1 to 36 are non-empty.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void dayLabelsAndIndexMatchedTables() {
        assertEquals("\u7b2c12\u65e5", GameStrings.dayLabel(12));
        assertEquals("\u7b2c-3\u65e5", GameStrings.dayLabel(-3));

        assertEquals(GameStrings.stratagemNames.length, GameStrings.stratagemDescriptions.length);
        assertEquals(GameStrings.tacticSkillNames.length, GameStrings.tacticDescriptions.length);

        assertEquals(37, GameStrings.cityNames.length);
        assertEquals("", GameStrings.cityNames[0]);
        for (int city = 1; city <= 36; city++) {
            assertTrue(GameStrings.cityNames[city].length() > 0);
        }
    }
}
