// Stand-in for a handle on the ads SDK's overlay.
package overlay;

public class OverlayHandle {
    public OverlayActivityHost host;
}
