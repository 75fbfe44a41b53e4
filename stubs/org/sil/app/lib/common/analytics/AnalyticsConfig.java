// Stand-in for the org.sil library.
package org.sil.app.lib.common.analytics;

public interface AnalyticsConfig { AnalyticsType getType(); }
