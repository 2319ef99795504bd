// Stand-in for androidx.viewbinding.ViewBinding, which only Google's Maven repository serves: the
// one member that the app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
