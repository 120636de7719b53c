/*
 * Ranking dialog whose view fields are filled by ButterKnife when its layout is inflated and
 * cleared again when that view is destroyed, so they are non-null only in between.
 */
package com.alrilin.cat2048.rank;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import me.welralio.game2048.R;

public class RankingFragmentDialog extends DialogFragment {
  TextView Txtscore;
  TextView Txtscore_monthly;
  RecyclerView recyclerView;
  RecyclerView recyclerView_monthly;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_ranking, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the four view fields; a second unbind throws IllegalStateException, so it must pair
    // with exactly one bind.
    unbinder.unbind();
  }
}
