/*
 * Inflates the layout through its generated binding and shows its root. Each Calculate click then
 * reads the cost, picks a rate from the checked radio button and optionally rounds the tip up. The
 * result is written in the default locale's currency format, or cleared when the cost can't be
 * parsed.
 */
package com.example.tiptime;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.example.tiptime.databinding.ActivityMainBinding;
import java.text.NumberFormat;

/** The app's one screen: calculates the tip on the cost of service when Calculate is pressed. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must exist before setContentView and the click listener, since both reach views
    // through it.
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.calculateButton.setOnClickListener(v -> calculateTip());
  }

  private void calculateTip() {
    double cost;
    try {
      cost = Double.parseDouble(String.valueOf(binding.costOfServiceEditText.getText()));
    } catch (NumberFormatException e) {
      // An empty or unreadable cost shows no tip.
      binding.tipResult.setText("");
      return;
    }
    int checked = binding.tipOptions.getCheckedRadioButtonId();
    // Any other id, including -1 when nothing is checked, falls through to 15 percent.
    double percentage = checked == R.id.option_twenty_percent ? 0.20
        : checked == R.id.option_eighteen_percent ? 0.18 : 0.15;
    double tip = cost * percentage;
    if (binding.roundUpSwitch.isChecked()) {
      // Rounds up to the next whole currency unit, so 1.575 becomes 2.0 and an exact 20.0 stays
      // 20.0.
      tip = Math.ceil(tip);
    }
    String formattedTip = NumberFormat.getCurrencyInstance().format(tip);
    binding.tipResult.setText(getString(R.string.tip_amount, formattedTip));
  }
}
