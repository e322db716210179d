/*
 * Prepares a banner ad for inspection. The constructor builds a banner config from the load
 * parameters, loads the registered banner controller and then passes the ad and callback to
 * setupAd. bindView registers a VungleBannerView with the view helper directly; for any other view
 * it searches for a WebView and registers that once found. The holder and both lookup paths read
 * bannerController, which refresh reloads.
 */
package p.haeg.w;

import android.webkit.WebView;

import com.appharbr.sdk.engine.AdSdk;
import com.appharbr.sdk.engine.adformat.AdFormat;
import com.vungle.warren.ui.view.VungleBannerView;

import org.json.JSONObject;

public class VungleBannerAdapter extends BaseAdapter {

    public VungleBannerConfig bannerController;

    public VungleBannerAdapter(AdLoadParams adLoadParams) {
        super(adLoadParams, new AdConfigWrapper(
            new AdConfig(
                adLoadParams.getReference(),
                adLoadParams.getMediation(),
                AdSdk.VUNGLE,
                AdFormat.BANNER,
                null,
                false,
                null
            )
        ));
        // Loaded before setupAd so bannerController is already assigned when later code reads it.
        loadBannerController();
        setupAd(adLoadParams.getAd(), adLoadParams.getCallback(), null);
    }

    @Override
    public void createAdHolder(Object view, AdCallback callback) {
        // The holder keeps the controller object current now; a later refresh reassigns only this
        // adapter's field.
        this.adHolder = new AdHolder(view, callback, bannerController);
    }

    @Override
    public JSONObject getAdJson(Object ad) {
        return (JSONObject) adHolder.getData().getJson();
    }

    public final void loadBannerController() {
        // The cast assumes the registry entry for this SDK and format is a VungleBannerConfig,
        // otherwise it throws ClassCastException.
        this.bannerController = (VungleBannerConfig) AdRegistry.getInstance().getConfig(AdSdk.VUNGLE, AdFormat.BANNER);
    }

    @Override
    public Object getPlaceholder(Object adView) {
        return null;
    }

    @Override
    public Object bindView(Object adView, String md) {
        if (adView instanceof VungleBannerView) {
            VungleViewHelper.addView((VungleBannerView) adView);
        } else {
            // Locate the WebView inside the ad view and attach it once found
            WebViewHelper.findView(
                AdEventType.VUNGLE_BANNER_WEBVIEW,
                WebView.class,
                adView,
                bannerController.getWebViewMd().getActualMd(adHolder.getAdSource(), AdFormat.BANNER),
                bannerView -> attachWebView(adView, bannerView)
            );
        }
        // Both branches return the original view; the WebView branch does its work through the
        // callback.
        return adView;
    }

    @Override
    public void refresh() {
        loadBannerController();
    }

    private void attachWebView(Object rootView, WebView webView) {
        VungleViewHelper.addView(webView);
        // The ad-view md is resolved from the holder's ad source for the banner format, with
        // addView as the handler.
        AdBinder.bind(rootView, bannerController.getAdViewMd().getActualMd(adHolder.getAdSource(), AdFormat.BANNER), VungleViewHelper::addView);
    }
}
