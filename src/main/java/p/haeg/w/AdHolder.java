/*
 * Wraps an ad object in AdData and reads its adSource field, treating that object as a JSONObject.
 */
package p.haeg.w;

import org.json.JSONObject;

public class AdHolder {

    private final AdData data;

    private final Object config;

    public AdHolder(Object view, AdCallback callback, Object config) {
        this.data = new AdData(view);
        this.config = config;
    }

    public AdData getData() {
        return data;
    }

    public Object getAdSource() {
        // opt returns null instead of throwing when adSource is absent, but a payload that is not
        // a JSONObject throws ClassCastException.
        return ((JSONObject) data.getJson()).opt("adSource");
    }
}
