// Stand-in for the mobile ads SDK's LoadAdError, which no registry serves: the type of a failed
// load. The stand-in loaders always fill, so none is ever made.
package com.google.android.gms.ads;

/**
 * No code, message or domain, unlike the SDK's.
 */
public class LoadAdError {
}
