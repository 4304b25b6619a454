/*
 * Two constant ad unit ids; Admob.loadInter requests its interstitial under the second one.
 */
package com.jalsaTec.setupboxRemotefortata;

/**
 * The ad unit ids that the screens request ads under. These are Google's published test ids,
 * which serve test ads only.
 */
public class Ads {

	public static final String banner = "ca-app-pub-3940256099942544/6300978111";
	public static final String interstitial = "ca-app-pub-3940256099942544/1033173712";
}
