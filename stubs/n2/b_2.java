// Stand-in for a listenable future (obfuscated name).
package n2;

import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
}
