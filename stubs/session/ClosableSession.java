// Stand-in for a library session that can be closed.
package session;

public interface ClosableSession {
    void close();
}
