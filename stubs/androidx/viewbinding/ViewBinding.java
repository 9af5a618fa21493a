// Stands in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views, reached through its root. */
public interface ViewBinding {
  View getRoot();
}
