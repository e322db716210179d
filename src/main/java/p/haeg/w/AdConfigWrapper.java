/*
 * Wraps an AdConfig, though the constructor keeps no reference to it.
 */
package p.haeg.w;

public class AdConfigWrapper {
    public AdConfigWrapper(AdConfig adConfig) {
    }
}
