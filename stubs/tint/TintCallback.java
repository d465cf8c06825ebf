// Stand-in for an animated drawable's callback that re-tints it for its owner.
package tint;

public class TintCallback {
    public TintOwner owner;
}
