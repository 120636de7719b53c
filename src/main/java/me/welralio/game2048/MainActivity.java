/*
 * Launcher that shows the ranking dialog under tag "ranking"; on recreation the saved state brings
 * the dialog back, so it is not added twice.
 */
package me.welralio.game2048;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.alrilin.cat2048.rank.RankingFragmentDialog;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      new RankingFragmentDialog().show(getSupportFragmentManager(), "ranking");
    }
  }
}
