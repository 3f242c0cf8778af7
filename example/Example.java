/*
 * Calls the banner ad load and click callbacks with a null first argument and an empty ad info,
 * then prints a confirmation line.
 */
import app.ads.banner.BannerAdEvents;
import com.unity3d.mediation.LevelPlayAdInfo;

class Example {
    public static void main(String[] args) {
        LevelPlayAdInfo info = new LevelPlayAdInfo();
        BannerAdEvents.onAdLoaded(null, info);
        BannerAdEvents.onAdClicked(null, info);
        System.out.println("Banner ad events handled");
    }
}
