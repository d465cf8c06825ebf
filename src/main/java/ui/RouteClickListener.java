/*
 * Shared click listener for the route pages. Each button gets an instance holding its host
 * activity and an index, and onClick maps that index to one activity class and starts it from the
 * host. The numbering is a contract with the pages that create these listeners: renumbering a case
 * means changing the index those pages pass. Any value outside 0 to 18 falls into default and
 * opens hh_php_languages.
 */
package ui;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calrebex.iamaprogrammer.Data_structure_page;
import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.app_developer_ios;
import com.calrebex.iamaprogrammer.cc_c_language;
import com.calrebex.iamaprogrammer.convert_to_assasyat;
import com.calrebex.iamaprogrammer.convert_to_operation;
import com.calrebex.iamaprogrammer.games_devloper;
import com.calrebex.iamaprogrammer.gg_cSharp_language;
import com.calrebex.iamaprogrammer.hh_php_languages;
import com.calrebex.iamaprogrammer.jj_java_languages;
import com.calrebex.iamaprogrammer.laravel_database_intro;
import com.calrebex.iamaprogrammer.laravel_eloquent;
import com.calrebex.iamaprogrammer.laravel_seeders;
import com.calrebex.iamaprogrammer.networking;
import com.calrebex.iamaprogrammer.object_oriented_programming;
import com.calrebex.iamaprogrammer.ss_css_langauges;
import com.calrebex.iamaprogrammer.tt_html_langauge;
import com.calrebex.iamaprogrammer.vv_javascript_languages;
import com.calrebex.iamaprogrammer.ww_swift_language;
import com.calrebex.iamaprogrammer.yy_python_language;

/**
 * The route pages' buttons: each page passes its own four indices (application 0 to 3, database 4
 * to 7, game 8 to 11, networking 12 to 15, web 16 to 19) and each index opens one screen of that
 * route.
 */
public final class RouteClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so an instance always opens the same screen.
     */
    public final int index;
    /**
     * Typed as AppCompatActivity so every route page can pass itself; it serves as both the
     * Intent's context and the activity that calls startActivity.
     */
    public final AppCompatActivity page;

    public RouteClickListener(AppCompatActivity page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            // Application route: 0 and 1 open the developer overviews, then 2 and 3 open the Java
            // and Swift screens.
            case 0:
                page.startActivity(new Intent(page, app_developer.class));
                return;
            case 1:
                page.startActivity(new Intent(page, app_developer_ios.class));
                return;
            case 2:
                page.startActivity(new Intent(page, jj_java_languages.class));
                return;
            case 3:
                page.startActivity(new Intent(page, ww_swift_language.class));
                return;
            // Database route starts here: 4 opens Data_structure_page, and 5 to 7 open the three
            // Laravel screens.
            case 4:
                page.startActivity(new Intent(page, Data_structure_page.class));
                return;
            case 5:
                page.startActivity(new Intent(page, laravel_database_intro.class));
                return;
            case 6:
                page.startActivity(new Intent(page, laravel_eloquent.class));
                return;
            case 7:
                page.startActivity(new Intent(page, laravel_seeders.class));
                return;
            // Game route: 8 to 11 cover games_devloper, C#, C and object oriented programming.
            case 8:
                page.startActivity(new Intent(page, games_devloper.class));
                return;
            case 9:
                page.startActivity(new Intent(page, gg_cSharp_language.class));
                return;
            case 10:
                page.startActivity(new Intent(page, cc_c_language.class));
                return;
            case 11:
                page.startActivity(new Intent(page, object_oriented_programming.class));
                return;
            // Networking route: 12 to 15, whose last entry opens the Python screen.
            case 12:
                page.startActivity(new Intent(page, networking.class));
                return;
            case 13:
                page.startActivity(new Intent(page, convert_to_assasyat.class));
                return;
            case 14:
                page.startActivity(new Intent(page, convert_to_operation.class));
                return;
            case 15:
                page.startActivity(new Intent(page, yy_python_language.class));
                return;
            // Web route: 16 to 18 are matched explicitly, and 19 reaches default.
            case 16:
                page.startActivity(new Intent(page, tt_html_langauge.class));
                return;
            case 17:
                page.startActivity(new Intent(page, ss_css_langauges.class));
                return;
            case 18:
                page.startActivity(new Intent(page, vv_javascript_languages.class));
                return;
            // Catches 19 and every unmatched value, so an index no case names opens the PHP screen
            // instead of failing.
            default:
                page.startActivity(new Intent(page, hh_php_languages.class));
                return;
        }
    }
}
