/*
 * Checks GameBean's display rules and NetUtil's order ids: a game name splits into a name and a
 * suffix at full-width or ASCII brackets, a first-pay rate is multiplied by ten and rounded to two
 * places, and an order id is "h", the current milliseconds and four digits.
 */
package com.valdavia.gamebox.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valdavia.gamebox.network.NetUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameBeanTest {

    private static GameBean named(String gamename) {
        GameBean game = new GameBean();
        game.setGamename(gamename);
        return game;
    }

    @Test
    public void aGameNameSplitsIntoNameAndBracketedSuffix() {
        assertEquals("星海征途", named("星海征途（0.1折）").getName());
        assertEquals("0.1折", named("星海征途（0.1折）").getSuffix());
        assertEquals("仙侠问道", named("仙侠问道(BT版)").getName());
        assertEquals("BT版", named("仙侠问道(BT版)").getSuffix());
        // A name without brackets keeps the whole name and has an empty suffix.
        assertEquals("乱斗英雄", named("乱斗英雄").getName());
        assertEquals("", named("乱斗英雄").getSuffix());
    }

    @Test
    public void firstPayRatesShowInTenthsRoundedToTwoPlaces() {
        GameBean game = new GameBean();
        game.setFirstpay("0.85");
        // 0.85 times ten is 8.5, shown without a trailing zero; 0.12345 becomes 1.2345, which
        // rounds to 1.23.
        assertEquals("8.5", game.getFirstpay());
        game.setFirstpay("0.12345");
        assertEquals("1.23", game.getFirstpay());
    }

    @Test
    public void orderIdsAreHMillisAndFourDigits() {
        long before = System.currentTimeMillis();
        String id = NetUtil.getOrderId();
        // The 13 digits hold current epoch milliseconds and must be no earlier than the time read
        // before the call; the last four start with 1 to 9, so they run from 1000 to 9999.
        assertTrue(id, id.matches("h\\d{13}[1-9]\\d{3}"));
        assertTrue(Long.parseLong(id.substring(1, 14)) >= before);
    }
}
