// Stand-in for the ads SDK's mute-this-ad reason (obfuscated name).
package U0;

public class O0_2 {
}
