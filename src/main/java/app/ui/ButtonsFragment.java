/*
 * Builds a menu screen: it inflates the fragment_tags layout, looks up 34 buttons by id and gives
 * each one a click listener before handing the view to the fragment manager. Thirty buttons get a
 * MenuItemClickListener built from this fragment and an index from 0 to 29. The other four get an
 * UnavailableTopicListener with an index from 0 to 3. The index, not the variable name, is what
 * tells those listeners apart, so the pairing of id to index is what must stay consistent. The
 * fragment keeps no fields; everything lives in the returned view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class ButtonsFragment extends Fragment {

    /**
     * Declared final, so subclasses cannot change how the view and its listeners are built; it
     * runs each time the fragment's view is created, so the listeners are rebuilt along with the
     * view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_tags, container, false);
        // Each id must exist in fragment_tags: findViewById returns null for an absent id, and the
        // setOnClickListener call below would then throw a NullPointerException. Variable names do
        // not always echo the id; for example, the Htmlarea id is held in textArea.
        Button backButton = view.findViewById(R.id.backButton);
        Button textArea = view.findViewById(R.id.Htmlarea);
        Button viewTemp = view.findViewById(R.id.fab);
        Button viewPActivity = view.findViewById(R.id.informations);
        Button index = view.findViewById(R.id.kotlinPractivity);

        Button DialogActivity = view.findViewById(R.id.requestPermission);
        Button credits = view.findViewById(R.id.r);
        Button BottomNavigation = view.findViewById(R.id.admobinjava);
        Button AlertDialog = view.findViewById(R.id.lac);
        Button CollapsingToolbar = view.findViewById(R.id.readJason);
        Button actionbar = view.findViewById(R.id.appbar_BottomNavigation);
        Button RecyclerView = view.findViewById(R.id.RecyclerView);
        Button rating = view.findViewById(R.id.rating);
        Button blhb = view.findViewById(R.id.scanCode);
        Button bllb = view.findViewById(R.id.bllb);
        Button volley = view.findViewById(R.id.volley);
        Button Html = view.findViewById(R.id.HtmlAdventure);
        Button toast2 = view.findViewById(R.id.fl);
        Button handlerImagess =  view.findViewById(R.id.naia);
        Button createPdff = view.findViewById(R.id.h);
        Button executepython = view.findViewById(R.id.conn);
        Button admoBinner =  view.findViewById(R.id.grj);
        Button databasePmp =  view.findViewById(R.id.fa);
        Button stringDemo =  view.findViewById(R.id.list_glitters);
        Button firstExtraButton = view.findViewById(R.id.firstExtraButton);
        Button secondExtraButton = view.findViewById(R.id.secondExtraButton);
        Button thirdExtraButton = view.findViewById(R.id.thirdExtraButton);
        Button fourthExtraButton = view.findViewById(R.id.fourthExtraButton);

        // Indices are assigned out of declaration order, and the pair is what counts: the scanCode
        // button always sends 0 and the lac button sends 2. Reusing an index would make two
        // buttons act alike, and changing one changes what that button triggers.
        blhb.setOnClickListener(new MenuItemClickListener(this, 0));
        bllb.setOnClickListener(new MenuItemClickListener(this, 1));
        AlertDialog.setOnClickListener(new MenuItemClickListener(this, 2));
        handlerImagess.setOnClickListener(new MenuItemClickListener(this, 3));
        admoBinner.setOnClickListener(new MenuItemClickListener(this, 4));
        BottomNavigation.setOnClickListener(new MenuItemClickListener(this, 5));
        RecyclerView.setOnClickListener(new MenuItemClickListener(this, 6));
        viewTemp.setOnClickListener(new MenuItemClickListener(this, 7));
        viewPActivity.setOnClickListener(new MenuItemClickListener(this, 8));
        rating.setOnClickListener(new MenuItemClickListener(this, 9));
        textArea.setOnClickListener(new MenuItemClickListener(this, 10));
        credits.setOnClickListener(new MenuItemClickListener(this, 11));
        actionbar.setOnClickListener(new MenuItemClickListener(this, 12));
        DialogActivity.setOnClickListener(new MenuItemClickListener(this, 13));
        index.setOnClickListener(new MenuItemClickListener(this, 14));
        volley.setOnClickListener(new MenuItemClickListener(this, 15));
        Html.setOnClickListener(new MenuItemClickListener(this, 16));
        CollapsingToolbar.setOnClickListener(new MenuItemClickListener(this, 17));
        toast2.setOnClickListener(new MenuItemClickListener(this, 18));
        createPdff.setOnClickListener(new MenuItemClickListener(this, 19));

        // These are looked up after the first twenty listeners are set, which is harmless because
        // nothing reads the view until it is returned.
        Button alartDialoglaravel = view.findViewById(R.id.laravel_alartdialog);
        Button routinglaravel = view.findViewById(R.id.laravel_routing);
        Button notificationLaravel = view.findViewById(R.id.laravel_notification);
        Button queueLaravel = view.findViewById(R.id.laravel_queue);
        Button laravelRequest = view.findViewById(R.id.laravel_request);
        Button laravelLogin = view.findViewById(R.id.laravel_log_in);
        alartDialoglaravel.setOnClickListener(new MenuItemClickListener(this, 20));
        // The back button takes index 21, in the middle of the laravel_ buttons, so indices 20 to
        // 26 are not all laravel entries.
        backButton.setOnClickListener(new MenuItemClickListener(this, 21));
        routinglaravel.setOnClickListener(new MenuItemClickListener(this, 22));
        notificationLaravel.setOnClickListener(new MenuItemClickListener(this, 23));
        queueLaravel.setOnClickListener(new MenuItemClickListener(this, 24));
        laravelRequest.setOnClickListener(new MenuItemClickListener(this, 25));
        laravelLogin.setOnClickListener(new MenuItemClickListener(this, 26));
        executepython.setOnClickListener(new MenuItemClickListener(this, 27));
        databasePmp.setOnClickListener(new MenuItemClickListener(this, 28));
        stringDemo.setOnClickListener(new MenuItemClickListener(this, 29));
        // UnavailableTopicListener has its own index range, 0 to 3, independent of the 0 to 29
        // above.
        firstExtraButton.setOnClickListener(new UnavailableTopicListener(this, 0));
        secondExtraButton.setOnClickListener(new UnavailableTopicListener(this, 1));
        thirdExtraButton.setOnClickListener(new UnavailableTopicListener(this, 2));
        fourthExtraButton.setOnClickListener(new UnavailableTopicListener(this, 3));
        return view;

    }
}
