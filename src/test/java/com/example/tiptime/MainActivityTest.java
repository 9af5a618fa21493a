/*
 * Robolectric tests that start MainActivity from the launcher intent, type a cost, click Calculate
 * and read back the result text. The expected strings rely on the default test locale formatting
 * currency as dollars with two decimals.
 */
package com.example.tiptime;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void launchAsTheLauncherWould() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo found =
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    // Setup fails unless the manifest's launcher entry resolves to MainActivity itself.
    assertEquals(MainActivity.class.getName(), found.activityInfo.name);
    activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  }

  private String calculate(String cost) {
    ((TextView) activity.findViewById(R.id.cost_of_service_edit_text)).setText(cost);
    activity.findViewById(R.id.calculate_button).performClick();
    return ((TextView) activity.findViewById(R.id.tip_result)).getText().toString();
  }

  @Test
  public void twentyPercentIsTheStartingChoice() {
    // With no radio click, the layout's own checked option applies, so 100 gives 20.00 only if
    // twenty percent starts checked.
    assertEquals("Tip Amount: $20.00", calculate("100"));
  }

  @Test
  public void roundUpTakesTheTipToTheNextWholeAmount() {
    activity.findViewById(R.id.option_fifteen_percent).performClick();
    activity.findViewById(R.id.round_up_switch).performClick();
    // 15 percent of 10.5 is 1.575, and round-up takes it to 2.00.
    assertEquals("Tip Amount: $2.00", calculate("10.5"));
  }

  @Test
  public void anEmptyCostClearsTheResult() {
    calculate("100");
    // The first call leaves $20.00 shown, so an empty result proves the parse failure clears the
    // old text rather than leaving it.
    assertEquals("", calculate(""));
  }
}
