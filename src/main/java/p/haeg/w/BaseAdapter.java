/*
 * Base for ad adapters: subclasses build the AdHolder, extract the ad's JSON, locate placeholder
 * views, bind views by class name and refresh.
 */
package p.haeg.w;

import org.json.JSONObject;

public abstract class BaseAdapter {

    /**
     * Not assigned in this class, so it stays null unless a subclass sets it.
     */
    protected AdHolder adHolder;

    public BaseAdapter(AdLoadParams adLoadParams, AdConfigWrapper adConfigWrapper) {
    }

    /**
     * Forwards the ad and callback to the subclass's createAdHolder.
     */
    protected void setupAd(Object ad, AdCallback callback, Object adView) {
        createAdHolder(ad, callback);
    }

    public abstract void createAdHolder(Object view, AdCallback callback);

    public abstract JSONObject getAdJson(Object ad);

    public abstract Object getPlaceholder(Object adView);

    public abstract Object bindView(Object adView, String md);

    public abstract void refresh();
}
