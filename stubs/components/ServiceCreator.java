// Stand-in for Firebase's component factory.
package components;

import com.google.android.gms.internal.ads.Fd;

public interface ServiceCreator {
    Object createService(Fd container);
}
