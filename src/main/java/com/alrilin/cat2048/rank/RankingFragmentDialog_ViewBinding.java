/*
 * Copies four views from a layout into a RankingFragmentDialog's fields and later clears them. The
 * constructor does the binding, and unbind releases it; the stored target records whether the
 * binding is still live.
 */
package com.alrilin.cat2048.rank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.welralio.game2048.R;

public class RankingFragmentDialog_ViewBinding implements Unbinder {
  private RankingFragmentDialog target;

  @UiThread
  public RankingFragmentDialog_ViewBinding(RankingFragmentDialog target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type.
    target.Txtscore = Utils.findRequiredViewAsType(source, R.id.textView26, "field 'Txtscore'", TextView.class);
    target.Txtscore_monthly = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'Txtscore_monthly'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView_monthly = Utils.findRequiredViewAsType(source, R.id.list_monthly, "field 'recyclerView_monthly'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingFragmentDialog target = this.target;
    // A second unbind fails here because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the dialog from keeping released views.
    target.Txtscore = null;
    target.Txtscore_monthly = null;
    target.recyclerView = null;
    target.recyclerView_monthly = null;
  }
}
