/*
 * Configuration object whose constructor accepts seven values but stores none of them.
 */
package p.haeg.w;

public class AdConfig {
    public AdConfig(Object reference, Object mediation, Object adSdk, Object adFormat, Object extras, boolean flag, Object listener) {
    }
}
