// Stand-in for a library entry ordered by its index.
package index;

public class IndexedEntry {
    public int index;
}
