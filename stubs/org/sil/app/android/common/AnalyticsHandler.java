// Stand-in for the org.sil library.
package org.sil.app.android.common;

public class AnalyticsHandler {}
