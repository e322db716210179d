/*
 * Enumerates ad event kinds, one of which is passed to WebViewHelper.findView.
 */
package p.haeg.w;

public enum AdEventType {
    VUNGLE_BANNER_WEBVIEW
}
