/*
 * Runs the app's launch under Robolectric and prints the shown dialog's class, whether it is
 * showing, and each direct child of its root layout by class and resource entry name.
 */
package me.welralio.game2048;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start in its host here: launches MainActivity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ranking");
    System.out.println(dialog.getClass().getSimpleName() + " showing: " + dialog.getDialog().isShowing());
    // The cast takes the dialog's root view as a ViewGroup; only its direct children are listed,
    // not nested ones.
    ViewGroup layout = (ViewGroup) dialog.getView();
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      System.out.println("  " + view.getClass().getSimpleName() + " " + activity.getResources().getResourceEntryName(view.getId()));
    }
  }
}
