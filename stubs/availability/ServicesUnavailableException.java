// Stand-in for Play services' "services not available" exception.
package availability;

public class ServicesUnavailableException extends Exception {
}
