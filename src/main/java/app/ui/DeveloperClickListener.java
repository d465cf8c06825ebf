/*
 * Opens one of five developer-topic screens from a tap on the programming_languages host, picking
 * the activity by the index fixed at construction. Indices 0 to 3 each select one screen, and any
 * other value opens games_devloper.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.app_developer_ios;
import com.calrebex.iamaprogrammer.games_devloper;
import com.calrebex.iamaprogrammer.programming_languages;
import com.calrebex.iamaprogrammer.web_developer;
import com.calrebex.iamaprogrammer.windos_deveoper;

public final class DeveloperClickListener implements View.OnClickListener {
  public final int index;
  /**
   * Serves both as the Intent's context and as the caller of startActivity, so the target screen
   * is started from this host.
   */
  public final programming_languages host;

  public DeveloperClickListener(programming_languages host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    switch (index) {
      case 0:
        host.startActivity(new Intent(host, web_developer.class));
        break;
      case 1:
        host.startActivity(new Intent(host, windos_deveoper.class));
        break;
      case 2:
        host.startActivity(new Intent(host, app_developer.class));
        break;
      case 3:
        host.startActivity(new Intent(host, app_developer_ios.class));
        break;
      // Index 4 and any value outside 0 to 3 land here.
      default:
        host.startActivity(new Intent(host, games_devloper.class));
        break;
    }
  }
}
