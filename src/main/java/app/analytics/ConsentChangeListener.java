/*
 * Reacts to SharedPreferences changes. When a consent key changes, it logs the change and
 * schedules the owning component's consent task, and the config flag decides which keys count. All
 * other keys return early with no effect.
 */
package app.analytics;

import android.content.SharedPreferences;

import java.util.Objects;

public final class ConsentChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AnalyticsComponent component;

    public ConsentChangeListener(AnalyticsComponent component) {
        this.component = component;
    }

    @Override  // android.content.SharedPreferences$OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        AnalyticsService service = (AnalyticsService) component.owner;
        // The flag decides whether only the TC string or all three consent keys trigger a refresh
        if(service.config.isEnabled(null, Flags.tcfExtraKeys)) {
            // With the flag on, IABTCF_TCString, IABTCF_gdprApplies and
            // IABTCF_EnableAdvertiserConsentMode pass; any other key returns here.
            if(!Objects.equals(key, "IABTCF_TCString") && !Objects.equals(key, "IABTCF_gdprApplies") && !Objects.equals(key, "IABTCF_EnableAdvertiserConsentMode")) {
                return;
            }
        }
        else if(!Objects.equals(key, "IABTCF_TCString")) {
            return;
        }
        // The logger is initialized before use. The message names the TC string even when one of
        // the other two keys triggered it.
        AnalyticsService.ensureInitialized(service.logger);
        service.logger.debug.log("IABTCF_TCString change picked up in listener.");
        DelayedTask consentTask = component.consentTask;
        // The component's consent task must already be set before a relevant key changes.
        validation.Checks.checkNotNull(consentTask);
        consentTask.schedule(500L);
    }
}
