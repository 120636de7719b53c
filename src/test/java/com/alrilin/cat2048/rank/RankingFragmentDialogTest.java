/*
 * Robolectric tests for the ranking dialog as launched by MainActivity: they check that binding
 * fills its four view fields from the layout, that dismissal clears them and leaves the unbinder
 * spent, and that ButterKnife.bind rejects a view tree lacking a bound id or holding the wrong
 * view class under one.
 */
package com.alrilin.cat2048.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import me.welralio.game2048.MainActivity;
import me.welralio.game2048.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingFragmentDialogTest {
  /**
   * Builds the activity through its full start sequence, which shows the dialog; the cast relies
   * on the "ranking" tag MainActivity uses.
   */
  private static RankingFragmentDialog openFromLauncher() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return (RankingFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("ranking");
  }

  @Test
  public void launcherShowsDialogWithItsFourViewsBound() {
    RankingFragmentDialog dialog = openFromLauncher();
    View view = dialog.getView();

    assertTrue(dialog.getDialog().isShowing());
    assertSame(view.findViewById(R.id.textView26), dialog.Txtscore);
    assertSame(view.findViewById(R.id.textView4), dialog.Txtscore_monthly);
    assertSame(view.findViewById(R.id.list), dialog.recyclerView);
    assertSame(view.findViewById(R.id.list_monthly), dialog.recyclerView_monthly);
  }

  @Test
  public void dismissingUnbindsOnceOnly() {
    RankingFragmentDialog dialog = openFromLauncher();
    dialog.dismiss();
    // Dismissal commits the fragment removal asynchronously; draining the main looper lets
    // onDestroyView run before the asserts.
    shadowOf(Looper.getMainLooper()).idle();

    assertNull(dialog.Txtscore);
    assertNull(dialog.Txtscore_monthly);
    assertNull(dialog.recyclerView);
    assertNull(dialog.recyclerView_monthly);
    // The field still holds the used unbinder after dismissal, so calling it again shows it
    // refuses a second clear.
    IllegalStateException again = assertThrows(IllegalStateException.class, dialog.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void bindingRefusesMissingOrMistypedViews() {
    RankingFragmentDialog dialog = openFromLauncher();
    Context context = dialog.getContext();
    ViewGroup lacking = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.dialog_ranking, null);
    // Removing one list from a freshly inflated copy gives a tree where a single bound id is
    // absent.
    lacking.removeView(lacking.findViewById(R.id.list_monthly));
    // A plain View under the first text view's id exercises the type check rather than the lookup.
    ViewGroup mistyped = new FrameLayout(context);
    View plain = new View(context);
    plain.setId(R.id.textView26);
    mistyped.addView(plain);

    String missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(dialog, lacking)).getMessage();
    String wrongType = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(dialog, mistyped)).getMessage();

    assertTrue(missing, missing.contains("field 'recyclerView_monthly' was not found"));
    assertTrue(wrongType, wrongType.contains("field 'Txtscore' was of the wrong type"));
  }
}
