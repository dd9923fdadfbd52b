/*
 * Binds SettingFragment's top bar, notice icon and feed frame by id, and sends clicks on five ids
 * to viewClick; these match the ids in its @OnClick list.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentaro.nujsg.iihg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {


  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source,
            R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);

    View view;
     // qib_user_notice is both a field and a click target, so one lookup serves both: castView
     // checks its type, and the same view gets the listener.
     view = Utils.findRequiredView(source, R.id.qib_user_notice,"field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice,
            "field 'qib_user_notice'", ImageView.class);
    // Debouncing drops a repeat tap until the listener re-enables itself, so a quick double tap
    // flips the flag once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });

    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed,
            "field 'fl'", FrameLayout.class);

     // The remaining four ids get click handling only and have no fields; each must exist in the
     // layout, or findRequiredView throws.
     view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
     view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override public void unbind() {
  }

}
