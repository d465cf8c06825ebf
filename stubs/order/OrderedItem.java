// Stand-in for a library item ordered by its position.
package order;

public class OrderedItem {
    public int position;
}
