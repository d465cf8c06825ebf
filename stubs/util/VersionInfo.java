// Stand-in for the ads SDK's version info parcel.
package util;

public class VersionInfo {
}
