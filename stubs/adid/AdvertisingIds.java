// Stand-in for Play services' advertising id client: there is no advertising id service here.
package adid;

import android.content.Context;

import availability.ServicesUnavailableException;

import java.io.IOException;

public final class AdvertisingIds {
    /**
     * Always throws in this stub, whereas the Play services client returns the advertising id info
     * when the services are available.
     */
    public static Object fetchInfo(Context context) throws IOException, ServicesUnavailableException {
        throw new ServicesUnavailableException();
    }
}
