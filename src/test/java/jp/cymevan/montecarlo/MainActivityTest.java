/*
 * Runs the activity through Robolectric's whole startup sequence and checks that the main layout
 * is on screen, using the start button's label and one grid cell as evidence.
 */
package jp.cymevan.montecarlo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Button start = activity.findViewById(R.id.btnStart);
    assertEquals("Start", start.getText().toString());
    View cell = activity.findViewById(R.id.imv44);
    // Visibility alone would pass for an inflated view, but a width above zero needs a real layout
    // pass to have measured the cell.
    assertTrue(cell.isShown() && cell.getWidth() > 0);
  }
}
