// Stand-in for a consumer.
package function;

public interface Callback {
    void accept(Object value);
}
