// Stand-in for the Google Mobile Ads SDK's initialisation status, which is not served. The app reads
// nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
