// Stand-in for the Vungle SDK's banner view; the SDK is not rebuilt.
package com.vungle.warren.ui.view;

public class VungleBannerView {
}
