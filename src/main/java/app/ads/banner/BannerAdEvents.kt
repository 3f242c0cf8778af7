package app.ads.banner

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

/**
 * Default no-op handlers for banner ad listener events.
 */
@Suppress("UNUSED_PARAMETER")
object BannerAdEvents {
    
    /**
     * Default handler for onAdLoaded; does nothing.
     */
    @JvmStatic
    fun onAdLoaded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    }
    
    /**
     * Default handler for onAdClicked; does nothing.
     */
    @JvmStatic
    fun onAdClicked(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    }
    
    /**
     * Default handler for onAdLoadFailed; does nothing.
     */
    @JvmStatic
    fun onAdLoadFailed(
        listener: LevelPlayBannerAdViewListener?,
        adInfo: LevelPlayAdInfo,
        error: LevelPlayAdError
    ) {
    }
    
    /**
     * Default handler for onAdExpanded; does nothing.
     */
    @JvmStatic
    fun onAdExpanded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    }
    
    /**
     * Default handler for onAdCollapsed; does nothing.
     */
    @JvmStatic
    fun onAdCollapsed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    }
    
    /**
     * Default handler for onAdLeftApplication; does nothing.
     */
    @JvmStatic
    fun onAdLeftApplication(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    }
}
