/*
 * Supplies an adapter's load inputs: a reference, the mediation, the ad object and its callback.
 */
package p.haeg.w;

public interface AdLoadParams {
    Object getReference();

    Object getMediation();

    Object getAd();

    AdCallback getCallback();
}
