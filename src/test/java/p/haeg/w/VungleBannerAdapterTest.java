/*
 * Serves as its own AdLoadParams with a fixed JSONObject ad, then checks that the adapter returns
 * that ad as its JSON and that a bound banner view is recorded in VungleViewHelper.VIEWS.
 */
package p.haeg.w;

import com.vungle.warren.ui.view.VungleBannerView;

import org.json.JSONObject;

public class VungleBannerAdapterTest implements AdLoadParams {

    private final JSONObject ad = new JSONObject();

    public Object getReference() {
        return null;
    }

    public Object getMediation() {
        return null;
    }

    public Object getAd() {
        return ad;
    }

    public AdCallback getCallback() {
        return null;
    }

    /**
     * Java assert statements run only when assertions are enabled, for example with -ea; otherwise
     * both checks are skipped.
     */
    public void testAdJsonAndBannerView() {
        VungleBannerAdapter adapter = new VungleBannerAdapter(this);
        // Uses == so getAdJson must return this exact instance, not an equal copy.
        assert adapter.getAdJson(null) == ad;
        VungleBannerView view = new VungleBannerView();
        adapter.bindView(view, null);
        assert VungleViewHelper.VIEWS.contains(view);
    }
}
