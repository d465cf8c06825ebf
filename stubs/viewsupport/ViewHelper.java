// Stand-in for androidx core ViewCompat's static map under the name MultiComparator uses.
package viewsupport;

public class ViewHelper extends compat.ViewSupport {
}
