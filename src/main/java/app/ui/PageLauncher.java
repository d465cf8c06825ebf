/*
 * Click listener that opens one of five screens from a Laravel_page, chosen by an action number
 * fixed at construction. On each click it builds an explicit Intent with the page as context and
 * starts that activity. Actions 0 through 3 map to fixed classes, and any other value, such as 4
 * or -1, opens laravel_controllers.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.laravel_controllers;
import com.calrebex.iamaprogrammer.laravel_csrf;
import com.calrebex.iamaprogrammer.laravel_facades;
import com.calrebex.iamaprogrammer.laravel_middleware;
import com.calrebex.iamaprogrammer.laravel_routing;

public final class PageLauncher implements View.OnClickListener
{
    public final int action;
    public final Laravel_page page;

    public PageLauncher(Laravel_page page, int action)
    {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.action)
        {
            case 0:
            {
                page.startActivity(new Intent(page, laravel_facades.class));
                // This break keeps action 0 from also starting laravel_routing and the screens
                // after it.
                break;
            }
            case 1:
            {
                page.startActivity(new Intent(page, laravel_routing.class));
                break;
            }
            case 2:
            {
                page.startActivity(new Intent(page, laravel_middleware.class));
                break;
            }
            case 3:
            {
                page.startActivity(new Intent(page, laravel_csrf.class));
                break;
            }
            default:
                page.startActivity(new Intent(page, laravel_controllers.class));
        }
    }
}
