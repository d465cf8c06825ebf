// Stand-in for the ads SDK's JavaScript engine factory.
package javascript;

import android.content.Context;

import util.VersionInfo;

public class JavascriptFactory {
    public Context context;
    public VersionInfo versionInfo;
    public String javascriptPath;
}
