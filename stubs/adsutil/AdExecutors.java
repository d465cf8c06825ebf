// Stand-in for the ads SDK's internal background executor (invented name); an alias of ClientExecutors.
package adsutil;

import com.google.android.gms.ads.internal.ClientExecutors;
import java.util.concurrent.Executor;

public class AdExecutors extends ClientExecutors {
    public static final Executor background = BACKGROUND;
}
