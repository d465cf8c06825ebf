/*
 * Shows a PHP console-kernel scheduling example and a one-line view call in two EditText fields,
 * and loads an interstitial and a native ad. onCreate starts the interstitial load with a
 * LaravelLessonDispatcher as its callback, then builds a native AdLoader from the MobileAdsClient
 * service with a TaskSchedulingAdListener attached and sends one native request. Two flag checks
 * pick between AdUtils.loadAd on the shared executor and a direct loader call. Both routes end by
 * writing the same two texts. The options menu routes action_about to about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;

import app.ui.LaravelLessonDispatcher;
import app.ui.StartupCallback;
import app.ui.TaskSchedulingAdListener;

import client.AdLoaderBuilderFactory;
import client.AdRequestBuilder;
import client.AdRequestData;
import client.AdRequestFactory;
import client.AdSettings;
import client.FailedAdLoaderBuilder;
import client.LoaderFailure;
import client.MobileAdsClient;
import client.RemoteAdLoaderBuilder;
import client.RemoteClientService;

import common.AdExecutors;
import common.AdLog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_task_schudling extends AppCompatActivity {
    public static final int STATE_NONE=0;
    /**
     * Runs layout inflation, SDK start, the interstitial load, native loader setup, one native
     * request and finally the two text fields, in that order.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is needed before the text-field lookups at the end of both routes.
        setContentView(R.layout.laravel_task_schudling);
        MobileAds.initialize(this,new StartupCallback());

         // This builder only serves the interstitial request, and no options are set on it.
         AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
     // The interstitial request is started before native ad setup. This screen passes 18 to
     // LaravelLessonDispatcher, while the testing screen passes 19. No banner view is looked up here.
     InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",new AdRequest(adRequestBuilder),new LaravelLessonDispatcher(this,18));
        MobileAds.initialize(this);
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        // AdUtils is reached by its full helpers name because this class does not import it.
        jb requestOptions = helpers.AdUtils.createRequestOptions(service);
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        // The cast only holds when create returns a RemoteAdLoaderBuilder; otherwise
        // ClassCastException is thrown.
        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        // TaskSchedulingAdListener, built on this activity, is what gets registered for native
        // ads, wrapped in N9.
        TaskSchedulingAdListener binder = new TaskSchedulingAdListener(this);
        // A failed registration is logged at error level, and the loader is still built and
        // loaded.
        try {
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // adLoader is assigned on both branches and is never null below. A failed remote build is
        // replaced by a loader wrapping FailedAdLoaderBuilder and the error.
        try {
            adLoader = new AdLoader(this, builder.getAdLoader());
        } catch (RemoteException e) {
            LoaderFailure error = helpers.AdUtils.createError("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedAdLoaderBuilder(error));
        }

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        // The request data combines the builder's params, a test device id and the builder.
        AdRequestData request = helpers.AdUtils.buildRequest(requestBuilder.params, "YOUR_TEST_DEVICE_ID", requestBuilder);
        // The native request uses the loader's stored context, not the activity.
        Context context = adLoader.context;
        g8.a(context);

        // When the flag is on, the ad is loaded through the shared executor instead of directly
        if (((Boolean) G8.c.s())) {
            // Both checks must be true for the executor route. Each unboxes a Boolean, so a null
            // result throws NullPointerException.
            b8 adSetting = g8.ib;
            if ((Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
                // The kernel text is one string joined from lines ending in newline escapes and
                // includes Arabic doc-comment lines; edit_text2 gets a one-line view call.
                helpers.AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
                ((EditText) findViewById(R.id.laravel_task_schudling_edit_text1)).setText(" <?php\n" +

                        " namespace App/Console;\n" +

                        "use DB;\n" +

                        " <?php\n" +

                        " namespace App/Console;\n" +

                        "use DB;\n" +

                        "use Illuminate/Console/Scheduling/Schedule;\n" +

                        "use Illuminate/Foundation/Console/Kernel as ConsoleKernel;\n" +

                        "  class Kernel extends ConsoleKernel\n" +

                        "{\n" +

                        " /**\n" +

                        "  *الأوامر التي يوفرها التطبيق\n" +

                        "*\n" +

                        " * @var array\n" +

                        "  */\n" +

                        " protected $commands = [\n" +

                        "  //\n" +

                        " ];\n" +

                        " /**\n" +

                        " * تعريف جدول المهام.\n" +

                        "*\n" +

                        "* @param  /Illuminate/Console/Scheduling/Schedule  $schedule\n" +

                        " * @return void\n" +

                        " */\n" +

                        " protected function schedule(Schedule $schedule)\n" +

                        "{\n" +

                        " $schedule->call(function () {\n" +

                        "DB::table('recent_users')->delete();\n" +

                        "})->daily();\n" +

                        " }\n" +

                        " };");

                ((EditText)findViewById(R.id.laravel_task_schudling_edit_text2)).setText("return view()->first(['custom.admin', 'admin'], $data);");


                // Returning skips the direct load, so both texts are set here and again below, and
                // a text change has to be made twice.
                return;
            }
        }

        // On the direct route, AdRequestFactory.create gets the stored context and request data,
        // and its result goes to the loader.
        try {
            adLoader.loader.loadAd(AdRequestFactory.create(context, request));
        } catch (RemoteException e) {
            // The exception is only logged as a warning, and the text fields below are still
            // filled.
            AdLog.warning("Failed to load ad.", e);
        }
        ((EditText) findViewById(R.id.laravel_task_schudling_edit_text1)).setText(" <?php\n" +

                " namespace App/Console;\n" +

                "use DB;\n" +

                " <?php\n" +

                " namespace App/Console;\n" +

                "use DB;\n" +

                "use Illuminate/Console/Scheduling/Schedule;\n" +

                "use Illuminate/Foundation/Console/Kernel as ConsoleKernel;\n" +

                "  class Kernel extends ConsoleKernel\n" +

                "{\n" +

                " /**\n" +

                "  *الأوامر التي يوفرها التطبيق\n" +

                "*\n" +

                " * @var array\n" +

                "  */\n" +

                " protected $commands = [\n" +

                "  //\n" +

                " ];\n" +

                " /**\n" +

                " * تعريف جدول المهام.\n" +

                "*\n" +

                "* @param  /Illuminate/Console/Scheduling/Schedule  $schedule\n" +

                " * @return void\n" +

                " */\n" +

                " protected function schedule(Schedule $schedule)\n" +

                "{\n" +

                " $schedule->call(function () {\n" +

                "DB::table('recent_users')->delete();\n" +

                "})->daily();\n" +

                " }\n" +

                " };");

        ((EditText)findViewById(R.id.laravel_task_schudling_edit_text2)).setText("return view()->first(['custom.admin', 'admin'], $data);");



    } @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared about_us_app_menu and returns true so the menu is shown.
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }
    /**
     * action_about starts about_us from the application context and is reported as consumed;
     * anything else goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
