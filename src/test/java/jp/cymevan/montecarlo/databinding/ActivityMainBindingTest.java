/*
 * Tests the generated binding for the main layout under Robolectric with a real inflater. It
 * covers inflating with and without attaching to a parent, wrapping a tree that is already
 * inflated with bind, and the error bind raises when required views are absent. Each test inflates
 * its own tree, so views removed in one test stay in place for the others.
 */
package jp.cymevan.montecarlo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jp.cymevan.montecarlo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The same parent is reused, so a child count of one shows that only the attached inflate
    // added its root.
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindKeepsTheGivenRoot() {
    // Inflating with no parent gives a standalone tree, which is the input bind takes.
    View root = inflater.inflate(R.layout.activity_main, null);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.imv23), binding.imv23);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // Both views are removed, yet the message names only btnGiveUp, so bind checks btnGiveUp
    // before imv44 and stops at the first ID it can't find.
    for (int id : new int[] {R.id.imv44, R.id.btnGiveUp}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: jp.cymevan.montecarlo:id/btnGiveUp",
        e.getMessage());
  }
}
