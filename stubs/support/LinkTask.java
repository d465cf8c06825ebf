// Stand-in for the ads SDK's task that opens a link.
package support;

public class LinkTask {
    public LinkTask(LinkRequest request, int kind) {
    }
}
