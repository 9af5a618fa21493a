/*
 * Checks the generated binding for the main layout against real inflation. With attach set to
 * true, inflate must place the root under the given parent, that root must be the scrollView4
 * field with the matching id, and every bound view field must be non-null. Binding a bare view
 * that holds none of the layout's children must throw, naming calculate_button as the first id it
 * fails to find.
 */
package com.example.tiptime.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.example.tiptime.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  // Material's views need the app's theme, as an activity of the app would have it.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);

  @Test
  public void inflateAttachesTheRootAndBindsEveryView() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);

    // With attach true and an empty parent, the inflated root becomes child 0 of the parent.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.scrollView4);
    assertEquals(R.id.scrollView4, binding.getRoot().getId());
    for (Object view : new Object[] {binding.calculateButton, binding.costOfService,
        binding.costOfServiceEditText, binding.iconCostOfService, binding.iconRoundUp,
        binding.iconServiceQuestion, binding.optionEighteenPercent, binding.optionFifteenPercent,
        binding.optionTwentyPercent, binding.roundUpSwitch, binding.serviceQuestion,
        binding.textView, binding.textView2, binding.textView3, binding.tipOptions,
        binding.tipResult, binding.view3, binding.view5}) {
      assertNotNull(view);
    }
    // The edit text's grandparent must be the costOfService view, so the edit text sits two levels
    // inside it.
    assertSame(binding.costOfService, binding.costOfServiceEditText.getParent().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.example.tiptime:id/calculate_button",
        e.getMessage());
  }
}
