// Stand-in for the org.sil library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AnalyticsHandler;
import org.sil.app.lib.common.analytics.AnalyticsConfig;

public class ScriptureApplication extends android.app.Application {
    public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config) { return null; }
}
