/*
 * Application subclass that extends ScriptureApplication only to choose which analytics handler is
 * built from a given analytics configuration.
 */
package org.dalmevik.kub.kuteb.bible;

import org.sil.app.android.common.AnalyticsHandler;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication
{
    // Only the FCBH digest analytics type gets a handler; other types get none.
    @Override
    public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config)
    {
        // Starts as null, so any type that fails the check below is returned as null.
        AnalyticsHandler result = null;

        if (config.getType() == AnalyticsType.FCBH_DIGEST)
            result = new AmaAnalyticsHandler(this);

        return result;
    }

}
