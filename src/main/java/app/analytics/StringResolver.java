
/*
 * Declares one callback that takes two strings and returns a string.
 */
package app.analytics;

public interface StringResolver {
    String resolve(String first, String second);

}
