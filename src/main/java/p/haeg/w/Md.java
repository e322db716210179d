/*
 * Single-method interface returning a String for an ad source and an AdFormat.
 */
package p.haeg.w;

import com.appharbr.sdk.engine.adformat.AdFormat;

public interface Md {
    String getActualMd(Object adSource, AdFormat adFormat);
}
