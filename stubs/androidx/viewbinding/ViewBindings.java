// Stands in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** View lookups for generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id among the root's children and their descendants,
   * never the root itself; null when there is none or the root holds no children.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
