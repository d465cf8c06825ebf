// Stand-in for the ads SDK's singleton of services (obfuscated name): its clock.
package T0;

public class l_2 {
    public static final l_2 C = new l_2();
    public final Object k = new Object();
}
