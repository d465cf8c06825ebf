// Stand-in for the measurement SDK's user attribute record (the values a UserProperty is made from).
package app.analytics;

public class UserAttribute {
    public long timestamp;
    public Object value;
    public String name;
    public String origin;
}
