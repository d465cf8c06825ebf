// Stand-in for androidx core's input content info (its implementation is not public).
package platform;

public class CommittedContent {
    public Object impl;
}
