/*
 * A shared stateless Function that returns a ValueHolder's value field; any other input throws
 * ClassCastException.
 */
package app.analytics;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override
    public final Object apply(Object object) {
        return ((ValueHolder)object).value;
    }
}
