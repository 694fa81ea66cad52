// Stands in for Google Mobile Ads' request builder data (zzdw): an empty carrier.
package com.google.android.gms.internal.ads;

public final class zj {
}
