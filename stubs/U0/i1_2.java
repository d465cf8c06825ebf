// Stand-in for the ads SDK's internal request-to-parcel converter (obfuscated name); an alias of LoadRequestConverter.
package U0;

import android.content.Context;
import com.google.android.gms.ads.internal.LoadRequestConverter;
import com.google.android.gms.ads.internal.LoadRequestData;

public class i1_2 extends LoadRequestConverter {
    public static LoadRequestData a(Context context, LoadRequestData request) { return convert(context, request); }
}
