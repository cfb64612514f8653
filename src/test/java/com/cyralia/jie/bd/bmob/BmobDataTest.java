/*
 * Checks that BmobData holds a default Controller at first and that, after setBmobData, toString
 * shows all nineteen constructor arguments each in its own field, in argument order.
 */
package com.cyralia.jie.bd.bmob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BmobDataTest {

    @Test
    public void holdsEveryValueInItsOwnField() {
        // Must run before setBmobData, because BmobData keeps its value between calls and the next
        // step replaces it.
        assertEquals(new Controller().toString(), BmobData.getBmobData().toString());

        BmobData.setBmobData(new Controller("bm", "yx", "qd", "s1", "ci", "ck", "cc", "cj", "pk", "pb", "pc", "ps",
                1, 2, "kp", "cs", "jl", 3, 0.5));

        assertEquals("Controller{baoMing='bm', youXiMing='yx', quDao='qd', sha1='s1', cId='ci', cKaiPingCanShu='ck'"
                + ", cChaPingCanShu='cc', cJiLiShiPinCanShu='cj', pKaiPing='pk', pBanner='pb', pChaPing='pc'"
                + ", pShiPin='ps', pBannerTime=1, pChaPingTime=2, cKaiPing='kp', cChaPingShiPin='cs'"
                + ", cJiLiShiPin='jl', cChaPingShiPinTime=3, cKaiPingGaiLv=0.5}", BmobData.getBmobData().toString());
    }
}
