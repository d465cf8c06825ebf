// Stand-in for the ads SDK's ad request wrapper.
package adview;

public class AdRequestWrapper {
    public Object request;
}
