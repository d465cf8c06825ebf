/*
 * Interstitial load callback that, on success, shows the loaded ad over the activity that asked
 * for it. The activity is kept as a plain AppCompatActivity and cast back to its concrete class in
 * a switch on kind. For example, laravel_logging passes 14, which reaches the branch that casts to
 * laravel_logging. On failure the same switch runs the casts and null checks but calls no show.
 * The kinds follow the alphabetical order of the class names, from app_developer at 0 to
 * p_keywords as the default.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Load callback that hands the loaded content to the host activity. The host is viewed as one of
 * thirty concrete lesson screen classes, picked by kind. The pairing of kind to class is written
 * out in both switches below and must stay the same in each.
 */
public final class LaravelLessonDispatcher extends InterstitialAdLoadCallback {
    // Selects which lesson screen the host is; the loaded content is shown on it
    public final int kind;
    /**
     * Must be an instance of the class that kind maps to. Otherwise the cast in either callback
     * throws ClassCastException.
     */
    public final AppCompatActivity host;
    /**
     * Neither argument is checked here, so a wrong kind or host only shows up when a callback
     * runs.
     */
    public LaravelLessonDispatcher(AppCompatActivity host, int kind) {
        // Calls the no-argument InterstitialAdLoadCallback constructor, the same one Java would
        // insert without this line.
        super();
        // Both fields are final, so the branch a given callback takes is fixed before the load
        // starts.
        this.kind = kind;
        // host is read only by the two callbacks, and each reads it once per call, through its
        // cast.
        this.host = host;
    }
    /**
     * The ads SDK calls this with the loaded interstitial. Exactly one branch runs, and each does
     * a cast, then show, then a null check on the cast reference.
     */
    @Override public void onAdLoaded(InterstitialAd ad) {
        // Kinds 0 to 28 each name their own screen class. Every other value, negative ones
        // included, falls to default and is treated as the keywords screen.
        switch (kind) {
        // All cases share one block scope, which is why every branch gives its local a different
        // name. Reusing a name in two cases would not compile.
        case 0:
            // The cast comes before show, so a host of the wrong class fails here and show never
            // runs for it.
            com.calrebex.iamaprogrammer.app_developer developer = (com.calrebex.iamaprogrammer.app_developer) host;
            // Content is shown before the steps below. Anything they throw comes after the screen
            // has already received it.
            ad.show(developer);
            // If host is null, the cast above lets it through and this call throws
            // NullPointerException, unless show has already thrown.
            developer.getClass();
            break;
        case 1:
            // Kinds 1 to 20 are the twenty laravel screens in alphabetical order of class name,
            // starting with laravel_Api_Authentication.
            com.calrebex.iamaprogrammer.laravel_Api_Authentication apiAuthentication = (com.calrebex.iamaprogrammer.laravel_Api_Authentication) host;
            ad.show(apiAuthentication);
            apiAuthentication.getClass();
            break;
        case 2:
            com.calrebex.iamaprogrammer.laravel_artisan artisan = (com.calrebex.iamaprogrammer.laravel_artisan) host;
            ad.show(artisan);
            artisan.getClass();
            break;
        case 3:
            // Kind 3, laravel_authentication, is a different class from kind 1's
            // laravel_Api_Authentication. A host of either class fails the other's cast.
            com.calrebex.iamaprogrammer.laravel_authentication authentication = (com.calrebex.iamaprogrammer.laravel_authentication) host;
            ad.show(authentication);
            authentication.getClass();
            break;
        case 4:
            com.calrebex.iamaprogrammer.laravel_broadcasting broadcasting = (com.calrebex.iamaprogrammer.laravel_broadcasting) host;
            ad.show(broadcasting);
            broadcasting.getClass();
            break;
        case 5:
            // Kind 5: for a laravel_cache host this branch casts, shows and null-checks, then
            // break stops the switch so no later case runs.
            com.calrebex.iamaprogrammer.laravel_cache cache = (com.calrebex.iamaprogrammer.laravel_cache) host;
            ad.show(cache);
            cache.getClass();
            break;
        case 6:
            com.calrebex.iamaprogrammer.laravel_csrf csrf = (com.calrebex.iamaprogrammer.laravel_csrf) host;
            ad.show(csrf);
            csrf.getClass();
            break;
        case 7:
            // Kind 7: a laravel_eloquent host passes the cast. A laravel_encryption host here
            // would throw ClassCastException before show, so the ad would never be seen.
            com.calrebex.iamaprogrammer.laravel_eloquent eloquent = (com.calrebex.iamaprogrammer.laravel_eloquent) host;
            ad.show(eloquent);
            eloquent.getClass();
            break;
        case 8:
            com.calrebex.iamaprogrammer.laravel_encryption encryption = (com.calrebex.iamaprogrammer.laravel_encryption) host;
            ad.show(encryption);
            encryption.getClass();
            break;
        case 9:
            com.calrebex.iamaprogrammer.laravel_error_handling errorHandling = (com.calrebex.iamaprogrammer.laravel_error_handling) host;
            ad.show(errorHandling);
            errorHandling.getClass();
            break;
        case 10:
            // The break at the end of each branch keeps one call to one show. Without it, control
            // would fall into the next case, and that case's cast would throw for any non-null
            // host.
            com.calrebex.iamaprogrammer.laravel_events events = (com.calrebex.iamaprogrammer.laravel_events) host;
            ad.show(events);
            events.getClass();
            break;
        case 11:
            com.calrebex.iamaprogrammer.laravel_facades facades = (com.calrebex.iamaprogrammer.laravel_facades) host;
            ad.show(facades);
            facades.getClass();
            break;
        case 12:
            com.calrebex.iamaprogrammer.laravel_installation installation = (com.calrebex.iamaprogrammer.laravel_installation) host;
            ad.show(installation);
            installation.getClass();
            break;
        case 13:
            com.calrebex.iamaprogrammer.laravel_intro intro = (com.calrebex.iamaprogrammer.laravel_intro) host;
            ad.show(intro);
            intro.getClass();
            break;
        case 14:
            // laravel_logging passes 14 with itself as host, so this cast succeeds and the ad is
            // shown over that lesson screen.
            com.calrebex.iamaprogrammer.laravel_logging logging = (com.calrebex.iamaprogrammer.laravel_logging) host;
            ad.show(logging);
            logging.getClass();
            break;
        case 15:
            com.calrebex.iamaprogrammer.laravel_middleware middleware = (com.calrebex.iamaprogrammer.laravel_middleware) host;
            ad.show(middleware);
            middleware.getClass();
            break;
        case 16:
            com.calrebex.iamaprogrammer.laravel_notification notification = (com.calrebex.iamaprogrammer.laravel_notification) host;
            ad.show(notification);
            notification.getClass();
            break;
        case 17:
            com.calrebex.iamaprogrammer.laravel_queues queues = (com.calrebex.iamaprogrammer.laravel_queues) host;
            ad.show(queues);
            queues.getClass();
            break;
        case 18:
            com.calrebex.iamaprogrammer.laravel_task_schudling taskScheduling = (com.calrebex.iamaprogrammer.laravel_task_schudling) host;
            ad.show(taskScheduling);
            taskScheduling.getClass();
            break;
        case 19:
            com.calrebex.iamaprogrammer.laravel_testing testing = (com.calrebex.iamaprogrammer.laravel_testing) host;
            // show takes the activity the ad is displayed over. Passing host instead of the cast
            // reference would show it over the same object, since both point to it.
            ad.show(testing);
            testing.getClass();
            break;
        case 20:
            // Kind 20, laravel_validation, ends the laravel group, and kind 21 moves on to
            // learn_definitions.
            com.calrebex.iamaprogrammer.laravel_validation validation = (com.calrebex.iamaprogrammer.laravel_validation) host;
            ad.show(validation);
            validation.getClass();
            break;
        case 21:
            // Kind 21 expects learn_definitions, the screen that ConvertConceptClickListener opens
            // for position 0.
            com.calrebex.iamaprogrammer.learn_definitions definitions = (com.calrebex.iamaprogrammer.learn_definitions) host;
            ad.show(definitions);
            definitions.getClass();
            break;
        case 22:
            // Kinds 22 and 23 are the two operation screens. operation_nzam_elhawsba sorts before
            // operations_nzam_rkm, which keeps the alphabetical order.
            com.calrebex.iamaprogrammer.operation_nzam_elhawsba computerOperations = (com.calrebex.iamaprogrammer.operation_nzam_elhawsba) host;
            ad.show(computerOperations);
            computerOperations.getClass();
            break;
        case 23:
            // A host passed with kind 23 must be operations_nzam_rkm. An operation_nzam_elhawsba
            // host, which is kind 22's class, fails this cast.
            com.calrebex.iamaprogrammer.operations_nzam_rkm numberOperations = (com.calrebex.iamaprogrammer.operations_nzam_rkm) host;
            ad.show(numberOperations);
            numberOperations.getClass();
            break;
        case 24:
            // Kinds 24 to 28 are the p_ screens from p_arrays to p_functions. p_keywords, last in
            // that order, has no number of its own and is reached through default.
            com.calrebex.iamaprogrammer.p_arrays arrays = (com.calrebex.iamaprogrammer.p_arrays) host;
            ad.show(arrays);
            arrays.getClass();
            break;
        case 25:
            com.calrebex.iamaprogrammer.p_characterstics characteristics = (com.calrebex.iamaprogrammer.p_characterstics) host;
            ad.show(characteristics);
            characteristics.getClass();
            break;
        case 26:
            com.calrebex.iamaprogrammer.p_decisions decisions = (com.calrebex.iamaprogrammer.p_decisions) host;
            ad.show(decisions);
            decisions.getClass();
            break;
        case 27:
            com.calrebex.iamaprogrammer.p_files files = (com.calrebex.iamaprogrammer.p_files) host;
            ad.show(files);
            files.getClass();
            break;
        case 28:
            com.calrebex.iamaprogrammer.p_functions functions = (com.calrebex.iamaprogrammer.p_functions) host;
            ad.show(functions);
            // Every branch drops the value getClass returns. The call is kept only for its effect
            // on a null reference.
            functions.getClass();
            break;
        // Also reached by kinds such as 29, -1 or Integer.MAX_VALUE. With any of them the host has
        // to be a p_keywords or the cast throws.
        default:
            com.calrebex.iamaprogrammer.p_keywords keywords = (com.calrebex.iamaprogrammer.p_keywords) host;
            ad.show(keywords);
            keywords.getClass();
            break;
        }
    }
    /**
     * Runs the same cast as onAdLoaded for the same kind but never calls show. On
     * failure the screen receives no content, and the contents of error do not change which branch
     * runs.
     */
    @Override public void onAdFailedToLoad(LoadAdError error) {
        // Because the casts run here too, a host that does not match kind makes a failed load
        // throw ClassCastException instead of returning quietly.
        switch (kind) {
        // Case 0 expects app_developer. The case numbers and classes here must match those in
        // onAdLoaded. Otherwise a host that loads fine would throw on failure, or the reverse.
        case 0:
            com.calrebex.iamaprogrammer.app_developer developer = (com.calrebex.iamaprogrammer.app_developer) host;
            // With a null host this throws NullPointerException. That is the only way a null host
            // fails in this method, since the cast accepts null.
            developer.getClass();
            break;
        case 1:
            // This method has no show call anywhere, so after a failed load the host screen
            // carries on without an interstitial.
            com.calrebex.iamaprogrammer.laravel_Api_Authentication apiAuthentication = (com.calrebex.iamaprogrammer.laravel_Api_Authentication) host;
            apiAuthentication.getClass();
            break;
        case 2:
            com.calrebex.iamaprogrammer.laravel_artisan artisan = (com.calrebex.iamaprogrammer.laravel_artisan) host;
            artisan.getClass();
            break;
        case 3:
            // Kind 3 again expects laravel_authentication, matching the pairing in onAdLoaded.
            com.calrebex.iamaprogrammer.laravel_authentication authentication = (com.calrebex.iamaprogrammer.laravel_authentication) host;
            authentication.getClass();
            break;
        case 4:
            com.calrebex.iamaprogrammer.laravel_broadcasting broadcasting = (com.calrebex.iamaprogrammer.laravel_broadcasting) host;
            broadcasting.getClass();
            break;
        case 5:
            com.calrebex.iamaprogrammer.laravel_cache cache = (com.calrebex.iamaprogrammer.laravel_cache) host;
            cache.getClass();
            break;
        case 6:
            com.calrebex.iamaprogrammer.laravel_csrf csrf = (com.calrebex.iamaprogrammer.laravel_csrf) host;
            csrf.getClass();
            break;
        case 7:
            com.calrebex.iamaprogrammer.laravel_eloquent eloquent = (com.calrebex.iamaprogrammer.laravel_eloquent) host;
            eloquent.getClass();
            break;
        case 8:
            com.calrebex.iamaprogrammer.laravel_encryption encryption = (com.calrebex.iamaprogrammer.laravel_encryption) host;
            encryption.getClass();
            break;
        case 9:
            com.calrebex.iamaprogrammer.laravel_error_handling errorHandling = (com.calrebex.iamaprogrammer.laravel_error_handling) host;
            errorHandling.getClass();
            break;
        case 10:
            // For kind 10, a laravel_events host passes and the method returns with nothing else
            // done.
            com.calrebex.iamaprogrammer.laravel_events events = (com.calrebex.iamaprogrammer.laravel_events) host;
            events.getClass();
            break;
        case 11:
            com.calrebex.iamaprogrammer.laravel_facades facades = (com.calrebex.iamaprogrammer.laravel_facades) host;
            facades.getClass();
            break;
        case 12:
            com.calrebex.iamaprogrammer.laravel_installation installation = (com.calrebex.iamaprogrammer.laravel_installation) host;
            installation.getClass();
            break;
        case 13:
            com.calrebex.iamaprogrammer.laravel_intro intro = (com.calrebex.iamaprogrammer.laravel_intro) host;
            intro.getClass();
            break;
        case 14:
            com.calrebex.iamaprogrammer.laravel_logging logging = (com.calrebex.iamaprogrammer.laravel_logging) host;
            // laravel_logging, built with kind 14, lands here on failure and passes the cast, so
            // its failed loads end without an exception.
            logging.getClass();
            break;
        case 15:
            com.calrebex.iamaprogrammer.laravel_middleware middleware = (com.calrebex.iamaprogrammer.laravel_middleware) host;
            middleware.getClass();
            break;
        case 16:
            com.calrebex.iamaprogrammer.laravel_notification notification = (com.calrebex.iamaprogrammer.laravel_notification) host;
            notification.getClass();
            break;
        case 17:
            // The null check on each cast reference is the only other step. With a non-null
            // matching host, this branch has no visible effect.
            com.calrebex.iamaprogrammer.laravel_queues queues = (com.calrebex.iamaprogrammer.laravel_queues) host;
            queues.getClass();
            break;
        case 18:
            com.calrebex.iamaprogrammer.laravel_task_schudling taskScheduling = (com.calrebex.iamaprogrammer.laravel_task_schudling) host;
            taskScheduling.getClass();
            break;
        case 19:
            com.calrebex.iamaprogrammer.laravel_testing testing = (com.calrebex.iamaprogrammer.laravel_testing) host;
            testing.getClass();
            break;
        case 20:
            com.calrebex.iamaprogrammer.laravel_validation validation = (com.calrebex.iamaprogrammer.laravel_validation) host;
            validation.getClass();
            break;
        case 21:
            com.calrebex.iamaprogrammer.learn_definitions definitions = (com.calrebex.iamaprogrammer.learn_definitions) host;
            // learn_definitions at kind 21, as in onAdLoaded.
            definitions.getClass();
            break;
        case 22:
            com.calrebex.iamaprogrammer.operation_nzam_elhawsba computerOperations = (com.calrebex.iamaprogrammer.operation_nzam_elhawsba) host;
            computerOperations.getClass();
            break;
        case 23:
            com.calrebex.iamaprogrammer.operations_nzam_rkm numberOperations = (com.calrebex.iamaprogrammer.operations_nzam_rkm) host;
            numberOperations.getClass();
            break;
        case 24:
            // Kind 24, p_arrays, is the first of the p_ screens in both switches.
            com.calrebex.iamaprogrammer.p_arrays arrays = (com.calrebex.iamaprogrammer.p_arrays) host;
            arrays.getClass();
            break;
        case 25:
            com.calrebex.iamaprogrammer.p_characterstics characteristics = (com.calrebex.iamaprogrammer.p_characterstics) host;
            characteristics.getClass();
            break;
        case 26:
            com.calrebex.iamaprogrammer.p_decisions decisions = (com.calrebex.iamaprogrammer.p_decisions) host;
            decisions.getClass();
            break;
        case 27:
            com.calrebex.iamaprogrammer.p_files files = (com.calrebex.iamaprogrammer.p_files) host;
            files.getClass();
            break;
        case 28:
            com.calrebex.iamaprogrammer.p_functions functions = (com.calrebex.iamaprogrammer.p_functions) host;
            // Kind 28 is the last numbered branch; 29 and above fall through to the default below.
            functions.getClass();
            break;
        // Same fallback as in onLoaded: any kind outside 0 to 28 expects the keywords screen.
        default:
            com.calrebex.iamaprogrammer.p_keywords keywords = (com.calrebex.iamaprogrammer.p_keywords) host;
            keywords.getClass();
            break;
        }
    }
}
