/*
 * Provides two Md lookups, one through getWebViewMd and one through getAdViewMd.
 */
package p.haeg.w;

public interface VungleBannerConfig {
    Md getWebViewMd();

    Md getAdViewMd();
}
