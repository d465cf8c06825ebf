// Stand-in for the measurement SDK's component base: every component reaches the central hub.
package base;

import app.analytics.AnalyticsHub;

public abstract class Component {
    public AnalyticsHub hub;
}
