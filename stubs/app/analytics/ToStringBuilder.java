// Stand-in for a toString helper (class name plus a chain of values).
package app.analytics;

import text.ValueHolder;

public class ToStringBuilder {
    public final String className;
    public ValueHolder tail = new ValueHolder(0);
    private final ValueHolder head = tail;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            // Writes values alone; Play services' ToStringHelper writes name=value pairs.
            sb.append(separator).append(holder.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
