/*
 * Calls every banner ad callback with a null first argument and a fresh ad info, and checks that a
 * null ad info is rejected.
 */
package app.ads.banner;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import org.junit.Test;

public class BannerAdEventsTest {
    /**
     * Passes as long as no callback throws; it asserts nothing else.
     */
    @Test
    public void handlesEachEvent() {
        LevelPlayAdInfo info = new LevelPlayAdInfo();
        BannerAdEvents.onAdLoaded(null, info);
        BannerAdEvents.onAdClicked(null, info);
        BannerAdEvents.onAdLoadFailed(null, info, new LevelPlayAdError());
        BannerAdEvents.onAdExpanded(null, info);
        BannerAdEvents.onAdCollapsed(null, info);
        BannerAdEvents.onAdLeftApplication(null, info);
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullInfo() {
        BannerAdEvents.onAdClicked(null, null);
    }
}
