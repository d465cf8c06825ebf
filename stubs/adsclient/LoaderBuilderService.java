// Stand-in for the ads SDK's internal AdLoader builder (invented name); an alias of RemoteLoaderBuilder.
package adsclient;

import com.google.android.gms.ads.internal.RemoteLoaderBuilder;

public class LoaderBuilderService extends RemoteLoaderBuilder {}
