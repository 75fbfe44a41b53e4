// Stand-in for the org.sil library.
package org.sil.app.lib.common.analytics;

public enum AnalyticsType { FCBH_DIGEST, OTHER }
