/*
 * Opens one of fifteen screens when a tapped view's listener fires, choosing the target activity
 * by the index fixed at construction. The programming_concepts host supplies the context for each
 * explicit Intent and also makes the startActivity call. Indices 0 to 13 map to one screen each,
 * and every other value opens p_loops. A separate instance is made for each tapped view, so the
 * index alone decides where a tap goes.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.p_arrays;
import com.calrebex.iamaprogrammer.p_characterstics;
import com.calrebex.iamaprogrammer.p_datatypes;
import com.calrebex.iamaprogrammer.p_decisions;
import com.calrebex.iamaprogrammer.p_files;
import com.calrebex.iamaprogrammer.p_functions;
import com.calrebex.iamaprogrammer.p_keywords;
import com.calrebex.iamaprogrammer.p_loops;
import com.calrebex.iamaprogrammer.p_mbd2a_3ma;
import com.calrebex.iamaprogrammer.p_nzra_3ma;
import com.calrebex.iamaprogrammer.p_operators;
import com.calrebex.iamaprogrammer.p_strings;
import com.calrebex.iamaprogrammer.p_summary;
import com.calrebex.iamaprogrammer.p_syntax;
import com.calrebex.iamaprogrammer.p_variables;
import com.calrebex.iamaprogrammer.programming_concepts;

public final class ConceptClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor and never changed, so a given listener always opens the same
   * screen.
   */
  public final int index;
  public final programming_concepts host;

  public ConceptClickListener(programming_concepts host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // Each case names its target class directly, so no intent resolution by action is involved;
    // for example, index 9 starts p_datatypes.
    switch (index) {
      case 0:
        host.startActivity(new Intent(host, p_characterstics.class));
        break;
      case 1:
        host.startActivity(new Intent(host, p_arrays.class));
        break;
      case 2:
        host.startActivity(new Intent(host, p_strings.class));
        break;
      case 3:
        host.startActivity(new Intent(host, p_functions.class));
        break;
      case 4:
        host.startActivity(new Intent(host, p_files.class));
        break;
      case 5:
        host.startActivity(new Intent(host, p_summary.class));
        break;
      case 6:
        host.startActivity(new Intent(host, p_nzra_3ma.class));
        break;
      case 7:
        host.startActivity(new Intent(host, p_mbd2a_3ma.class));
        break;
      case 8:
        host.startActivity(new Intent(host, p_syntax.class));
        break;
      case 9:
        host.startActivity(new Intent(host, p_datatypes.class));
        break;
      case 10:
        host.startActivity(new Intent(host, p_variables.class));
        break;
      case 11:
        host.startActivity(new Intent(host, p_keywords.class));
        break;
      case 12:
        host.startActivity(new Intent(host, p_operators.class));
        break;
      case 13:
        host.startActivity(new Intent(host, p_decisions.class));
        break;
      // Catches 14 and any other value, including negatives, so every index opens some screen.
      default:
        host.startActivity(new Intent(host, p_loops.class));
        break;
    }
  }
}
