/*
 * Builds one equal-width text tab per title in a row and, on each tap, swaps fragments inside a
 * single container. Tabs and screens share indexes: tab child i, the class screens[i] and the
 * fragment tag "tab"+i all name the same screen. The titles and screens arrays must therefore stay
 * the same length and in the same order.
 */
package com.zentaro.nujsg.iihg;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zentaro.nujsg.iihg.fragment.HomeFrament;
import com.zentaro.nujsg.iihg.fragment.SettingFragment;
import com.zentaro.nujsg.iihg.fragment.Tab2Frament;
import com.zentaro.nujsg.iihg.fragment.Tab3Frament;
import com.zentaro.nujsg.iihg.fragment.Tab4Fragment;
import com.zentaro.nujsg.iihg.fragment.TestFragment;

/**
 * The launcher: six screens behind bottom tabs, each tab labelled with its screen's title. A
 * screen is added on its first visit and then only hidden and shown.
 */
public class MainActivity extends AppCompatActivity {

    private final Class<?>[] screens = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class,
            Tab4Fragment.class, SettingFragment.class, TestFragment.class};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        // Six titles for six screens; the last one is the app name read from resources.
        String[] titles = {"首页", "食堂故事", "美食记录", "语录", "我的", getString(R.string.app_name)};
        for (int i = 0; i < titles.length; i++) {
            // Copied into a final local so the anonymous listener can capture the loop index.
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(12);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                }
            });
            // A width of 0 with weight 1 splits the row evenly among the tabs.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Opens on the first tab; after recreation, the fragments the manager restored are found
        // by their tags and are only shown or hidden.
        select(0);
    }

    private void select(int position) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < screens.length; i++) {
            // The tag is the lookup key, so a screen is created once and reused on every later
            // tap.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            ((TextView) tabs.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == position ? R.color.tab_selected : R.color.tab_normal));
            if (i == position && fragment == null) {
                transaction.add(R.id.container, manager.getFragmentFactory()
                        .instantiate(getClassLoader(), screens[i].getName()), "tab" + i);
            } else if (i == position) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // commitNow runs the transaction immediately, so a fragment added here is already findable
        // by its tag on the next tap.
        transaction.commitNow();
    }
}
