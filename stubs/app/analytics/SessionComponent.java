// Stand-in for the measurement SDK's session component.
package app.analytics;

public abstract class SessionComponent extends base.Component {
}
