/*
 * A unit test that fails unless each listed ID constant in Constants holds a non-empty string.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyIdIsSet() {
        String[] ids = {Constants.APP_ID, Constants.BANNER_POS_ID,
            Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.YouMeng, Constants.meidiaID,
            Constants.SPLASH_POS_ID, Constants.INTERSTITIAL_POS_ID,
            Constants.REWARD_VIDEO_POS_ID, Constants.YuanShengICON};
        for (String id : ids) {
            // A null entry fails with a NullPointerException from isEmpty rather than an assertion
            // failure.
            assertFalse(id.isEmpty());
        }
    }
}
