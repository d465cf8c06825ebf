// Stand-in for the measurement SDK's DMA consent record: its source and its stored form.
package app.analytics;

public class DmaConsent {
    public Integer source;
    public String serialized;

    public static DmaConsent parse(String serialized) {
        DmaConsent consent = new DmaConsent();
        consent.serialized = serialized;
        return consent;
    }
}
