/*
 * Wires HomeFrament's views by id into its fields and routes clicks on bg1 and bg3 to its onClick,
 * all inside the constructor.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentaro.nujsg.iihg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament_ViewBinding implements Unbinder {

    /**
     * Each findRequired call throws, with the given field or method text in its message, when the
     * id is missing from source, so every id here must exist in the layout.
     */
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source,
            R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv1 = Utils.findRequiredViewAsType(source,
            R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source,
            R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.title3 = Utils.findRequiredViewAsType(source,
            R.id.title3, "field 'title3'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2,
            "field 'img2'", ImageView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed,
            "field 'fl'", FrameLayout.class);

    View view;
        view = Utils.findRequiredView(source, R.id.bg1, "method 'onClick'");
        // The debouncing listener drops a repeat click until it re-enables itself, so a double tap
        // calls onClick, and therefore showAd, once.
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.bg3, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onClick(v);
          }
        });
  }

  @Override public void unbind() {
  }
}
