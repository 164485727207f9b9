/*
 * Checks that the first message logged under tag MISDK, as captured by Robolectric's ShadowLog
 * during application setup, is "Init success"; an empty log makes get(0) throw instead.
 */
package org.cocos2dx.javascript;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyAppApplicationTest {
    @org.junit.Test
    public void startInitsMiSdk() {
        org.junit.Assert.assertEquals("Init success", org.robolectric.shadows.ShadowLog.getLogsForTag("MISDK").get(0).msg);
    }
}
