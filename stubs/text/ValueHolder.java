// Stand-in for a toString helper's value holder (a chained list of values).
package text;

public class ValueHolder {
    public ValueHolder next;
    public Object value;

    public ValueHolder(int kind) {
    }
}
