// Stand-in for the ads SDK's internal AdLoader builder (invented name); an alias of RemoteLoaderBuilder.
package adclient;

import com.google.android.gms.ads.internal.RemoteLoaderBuilder;

public class LoaderBuilderProxy extends RemoteLoaderBuilder {}
