// Stand-in for the org.sil library.
package org.sil.app.android.common.analytics.ama;

public class AmaAnalyticsHandler extends org.sil.app.android.common.AnalyticsHandler {
    public AmaAnalyticsHandler(android.content.Context context) {}
}
