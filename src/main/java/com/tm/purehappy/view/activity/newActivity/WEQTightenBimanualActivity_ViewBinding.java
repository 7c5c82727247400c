/*
 * Connects a WEQTightenBimanualActivity to its layout. The constructors find three required views
 * by id, store them in the activity's fields, and put a debounced click listener on the commit
 * view that forwards to the activity's onViewClicked. unbind reverses all of this and works only
 * once.
 */
package com.tm.purehappy.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.purehappy.R;
import com.tm.purehappy.common.widget.WEQDysphasicCriticisesBreechblockPager;

public class WEQTightenBimanualActivity_ViewBinding implements Unbinder {
  private WEQTightenBimanualActivity target;

  /**
   * Kept here so unbind can remove the click listener, because the activity has no field for this
   * view.
   */
  private View commitTv;

  public WEQTightenBimanualActivity_ViewBinding(WEQTightenBimanualActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public WEQTightenBimanualActivity_ViewBinding(final WEQTightenBimanualActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has a different class, so a
    // layout mismatch shows up at bind time.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.topic_iv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topic_iv'", ImageView.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", WEQDysphasicCriticisesBreechblockPager.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    commitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WEQTightenBimanualActivity target = this.target;
    // target is nulled on the first call, so a second unbind always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.topic_iv = null;
    target.firstVp = null;

    commitTv.setOnClickListener(null);
    commitTv = null;
  }
}
