/*
 * Turns the activity_main layout into one object that holds a typed reference to each of its named
 * views, so callers reach them as fields instead of repeated findViewById calls. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated root to
 * bind. Both paths end in bind, which looks up every required child by id in a fixed order and
 * fails fast on the first one that is absent. The finished object is immutable: every field is
 * final and set once by the private constructor.
 */
package com.example.tiptime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiptime.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private; inflate always goes through
 * bind as well.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextInputLayout costOfService;

  @NonNull
  public final TextInputEditText costOfServiceEditText;

  @NonNull
  public final ImageView iconCostOfService;

  @NonNull
  public final ImageView iconRoundUp;

  @NonNull
  public final ImageView iconServiceQuestion;

  @NonNull
  public final RadioButton optionEighteenPercent;

  @NonNull
  public final RadioButton optionFifteenPercent;

  @NonNull
  public final RadioButton optionTwentyPercent;

  @NonNull
  public final SwitchMaterial roundUpSwitch;

  /**
   * Not found by id like the other fields; bind fills it from the root itself, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout scrollView4;

  @NonNull
  public final TextView serviceQuestion;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioGroup tipOptions;

  @NonNull
  public final TextView tipResult;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Stores each argument as given with no checks of its own; bind has already rejected nulls
   * before calling this.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button calculateButton,
      @NonNull TextInputLayout costOfService, @NonNull TextInputEditText costOfServiceEditText,
      @NonNull ImageView iconCostOfService, @NonNull ImageView iconRoundUp,
      @NonNull ImageView iconServiceQuestion, @NonNull RadioButton optionEighteenPercent,
      @NonNull RadioButton optionFifteenPercent, @NonNull RadioButton optionTwentyPercent,
      @NonNull SwitchMaterial roundUpSwitch, @NonNull ConstraintLayout scrollView4,
      @NonNull TextView serviceQuestion, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RadioGroup tipOptions, @NonNull TextView tipResult,
      @NonNull View view3, @NonNull View view5) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.costOfService = costOfService;
    this.costOfServiceEditText = costOfServiceEditText;
    this.iconCostOfService = iconCostOfService;
    this.iconRoundUp = iconRoundUp;
    this.iconServiceQuestion = iconServiceQuestion;
    this.optionEighteenPercent = optionEighteenPercent;
    this.optionFifteenPercent = optionFifteenPercent;
    this.optionTwentyPercent = optionTwentyPercent;
    this.roundUpSwitch = roundUpSwitch;
    this.scrollView4 = scrollView4;
    this.serviceQuestion = serviceQuestion;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tipOptions = tipOptions;
    this.tipResult = tipResult;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * Returns the exact view handed to bind, so after inflate it is the top of the freshly inflated
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout parameters from a
   * parent until something adds it to one.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply suitable layout
    // parameters, while the returned view stays the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here, after inflation, gives the same end result as letting the inflater attach,
    // but inflate keeps a handle on the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants share bind's lookups and its failure behaviour.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.calculate_button;
      // The search runs beneath rootView, and the result is typed by the variable it is assigned
      // to; a view of another class under this id would fail with a ClassCastException, not a
      // null.
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.cost_of_service;
      TextInputLayout costOfService = ViewBindings.findChildViewById(rootView, id);
      if (costOfService == null) {
        break missingId;
      }

      id = R.id.cost_of_service_edit_text;
      TextInputEditText costOfServiceEditText = ViewBindings.findChildViewById(rootView, id);
      if (costOfServiceEditText == null) {
        break missingId;
      }

      id = R.id.icon_cost_of_service;
      ImageView iconCostOfService = ViewBindings.findChildViewById(rootView, id);
      if (iconCostOfService == null) {
        break missingId;
      }

      id = R.id.icon_round_up;
      ImageView iconRoundUp = ViewBindings.findChildViewById(rootView, id);
      if (iconRoundUp == null) {
        break missingId;
      }

      id = R.id.icon_service_question;
      ImageView iconServiceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (iconServiceQuestion == null) {
        break missingId;
      }

      id = R.id.option_eighteen_percent;
      RadioButton optionEighteenPercent = ViewBindings.findChildViewById(rootView, id);
      if (optionEighteenPercent == null) {
        break missingId;
      }

      id = R.id.option_fifteen_percent;
      RadioButton optionFifteenPercent = ViewBindings.findChildViewById(rootView, id);
      if (optionFifteenPercent == null) {
        break missingId;
      }

      id = R.id.option_twenty_percent;
      RadioButton optionTwentyPercent = ViewBindings.findChildViewById(rootView, id);
      if (optionTwentyPercent == null) {
        break missingId;
      }

      id = R.id.round_up_switch;
      SwitchMaterial roundUpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roundUpSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout; no id lookup
      // happens for this field.
      ConstraintLayout scrollView4 = (ConstraintLayout) rootView;

      id = R.id.service_question;
      TextView serviceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (serviceQuestion == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tip_options;
      RadioGroup tipOptions = ViewBindings.findChildViewById(rootView, id);
      if (tipOptions == null) {
        break missingId;
      }

      id = R.id.tip_result;
      TextView tipResult = ViewBindings.findChildViewById(rootView, id);
      if (tipResult == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is passed as scrollView4 too, so getRoot() and scrollView4 are the same object.
      return new ActivityMainBinding(scrollView4, calculateButton, costOfService,
          costOfServiceEditText, iconCostOfService, iconRoundUp, iconServiceQuestion,
          optionEighteenPercent, optionFifteenPercent, optionTwentyPercent, roundUpSwitch,
          scrollView4, serviceQuestion, textView, textView2, textView3, tipOptions, tipResult, view3,
          view5);
    }
    // Only the first missing view is reported, since lookups stop at the first null: if only
    // tip_result were absent, the first fifteen lookups succeed and the message ends with its full
    // resource name in package:type/entry form.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
