// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: the member that
// the project's bindings call.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the view in rootView's tree that has this id, or null where there is none. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
