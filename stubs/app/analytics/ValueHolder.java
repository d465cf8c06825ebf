// Stand-in for the measurement SDK's value holder that FieldExtractor reads.
package app.analytics;

public class ValueHolder {
    public Object value;
}
