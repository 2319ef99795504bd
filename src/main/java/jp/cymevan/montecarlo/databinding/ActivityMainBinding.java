/*
 * Binds the views of the activity_main layout to typed final fields so callers reach them without
 * their own ID lookups. Either inflate overload loads the layout and hands its root to bind, which
 * searches the root for each required view by ID in a fixed order. The binding is built only when
 * every lookup succeeds; otherwise bind throws and names the first view it could not find. An
 * instance holds nothing but these references, set once in the constructor and never changed.
 */
package jp.cymevan.montecarlo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.cymevan.montecarlo.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the bound view to RelativeLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once a binding exists, because bind refuses to construct
   * one with any lookup that returned null.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnAPP;

  @NonNull
  public final Button btnGiveUp;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnStart;

  /**
   * The twenty-five ImageView fields imv00 through imv44 are filled in the same order as their
   * lookups in bind.
   */
  @NonNull
  public final ImageView imv00;

  @NonNull
  public final ImageView imv01;

  @NonNull
  public final ImageView imv02;

  @NonNull
  public final ImageView imv03;

  @NonNull
  public final ImageView imv04;

  @NonNull
  public final ImageView imv10;

  @NonNull
  public final ImageView imv11;

  @NonNull
  public final ImageView imv12;

  @NonNull
  public final ImageView imv13;

  @NonNull
  public final ImageView imv14;

  @NonNull
  public final ImageView imv20;

  @NonNull
  public final ImageView imv21;

  @NonNull
  public final ImageView imv22;

  @NonNull
  public final ImageView imv23;

  @NonNull
  public final ImageView imv24;

  @NonNull
  public final ImageView imv30;

  @NonNull
  public final ImageView imv31;

  @NonNull
  public final ImageView imv32;

  @NonNull
  public final ImageView imv33;

  @NonNull
  public final ImageView imv34;

  @NonNull
  public final ImageView imv40;

  @NonNull
  public final ImageView imv41;

  @NonNull
  public final ImageView imv42;

  @NonNull
  public final ImageView imv43;

  @NonNull
  public final ImageView imv44;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txvTitle;

  /**
   * Private so that bind is the only caller, which guarantees each argument has already passed its
   * null check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btnAPP, @NonNull Button btnGiveUp,
      @NonNull Button btnHelp, @NonNull Button btnStart, @NonNull ImageView imv00,
      @NonNull ImageView imv01, @NonNull ImageView imv02, @NonNull ImageView imv03,
      @NonNull ImageView imv04, @NonNull ImageView imv10, @NonNull ImageView imv11,
      @NonNull ImageView imv12, @NonNull ImageView imv13, @NonNull ImageView imv14,
      @NonNull ImageView imv20, @NonNull ImageView imv21, @NonNull ImageView imv22,
      @NonNull ImageView imv23, @NonNull ImageView imv24, @NonNull ImageView imv30,
      @NonNull ImageView imv31, @NonNull ImageView imv32, @NonNull ImageView imv33,
      @NonNull ImageView imv34, @NonNull ImageView imv40, @NonNull ImageView imv41,
      @NonNull ImageView imv42, @NonNull ImageView imv43, @NonNull ImageView imv44,
      @NonNull TextView tvTimer, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAPP = btnAPP;
    this.btnGiveUp = btnGiveUp;
    this.btnHelp = btnHelp;
    this.btnStart = btnStart;
    this.imv00 = imv00;
    this.imv01 = imv01;
    this.imv02 = imv02;
    this.imv03 = imv03;
    this.imv04 = imv04;
    this.imv10 = imv10;
    this.imv11 = imv11;
    this.imv12 = imv12;
    this.imv13 = imv13;
    this.imv14 = imv14;
    this.imv20 = imv20;
    this.imv21 = imv21;
    this.imv22 = imv22;
    this.imv23 = imv23;
    this.imv24 = imv24;
    this.imv30 = imv30;
    this.imv31 = imv31;
    this.imv32 = imv32;
    this.imv33 = imv33;
    this.imv34 = imv34;
    this.imv40 = imv40;
    this.imv41 = imv41;
    this.imv42 = imv42;
    this.imv43 = imv43;
    this.imv44 = imv44;
    this.tvTimer = tvTimer;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The view that was passed to bind or inflated by inflate, typed as RelativeLayout to match
    // the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root is not added to any view group and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then adds the root by hand below; a non-null parent
    // still lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: a caller passing true must also pass a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so lookups search the inflated root and its descendants, not
    // the parent.
    return bind(root);
  }

  /**
   * Works on any root view, not just one from inflate, for example a view already set as an
   * activity's content, as long as every required ID is somewhere under it.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code below without nested
    // ifs or a flag.
    missingId: {
      // The lookup order is fixed, so when several views are missing only the first in this order
      // is reported. For example, if btnHelp is the first view absent, adViewContainer, btnAPP and
      // btnGiveUp are found, id is set to R.id.btnHelp, the break fires, and the message carries
      // btnHelp's resource name.
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAPP;
      Button btnAPP = rootView.findViewById(id);
      if (btnAPP == null) {
        break missingId;
      }

      id = R.id.btnGiveUp;
      Button btnGiveUp = rootView.findViewById(id);
      if (btnGiveUp == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      Button btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // The image views are checked row by row of their numbered names, imv00 through imv04, then
      // imv10 and so on up to imv44.
      id = R.id.imv00;
      ImageView imv00 = rootView.findViewById(id);
      if (imv00 == null) {
        break missingId;
      }

      id = R.id.imv01;
      ImageView imv01 = rootView.findViewById(id);
      if (imv01 == null) {
        break missingId;
      }

      id = R.id.imv02;
      ImageView imv02 = rootView.findViewById(id);
      if (imv02 == null) {
        break missingId;
      }

      id = R.id.imv03;
      ImageView imv03 = rootView.findViewById(id);
      if (imv03 == null) {
        break missingId;
      }

      id = R.id.imv04;
      ImageView imv04 = rootView.findViewById(id);
      if (imv04 == null) {
        break missingId;
      }

      id = R.id.imv10;
      ImageView imv10 = rootView.findViewById(id);
      if (imv10 == null) {
        break missingId;
      }

      id = R.id.imv11;
      ImageView imv11 = rootView.findViewById(id);
      if (imv11 == null) {
        break missingId;
      }

      id = R.id.imv12;
      ImageView imv12 = rootView.findViewById(id);
      if (imv12 == null) {
        break missingId;
      }

      id = R.id.imv13;
      ImageView imv13 = rootView.findViewById(id);
      if (imv13 == null) {
        break missingId;
      }

      id = R.id.imv14;
      ImageView imv14 = rootView.findViewById(id);
      if (imv14 == null) {
        break missingId;
      }

      id = R.id.imv20;
      ImageView imv20 = rootView.findViewById(id);
      if (imv20 == null) {
        break missingId;
      }

      id = R.id.imv21;
      ImageView imv21 = rootView.findViewById(id);
      if (imv21 == null) {
        break missingId;
      }

      id = R.id.imv22;
      ImageView imv22 = rootView.findViewById(id);
      if (imv22 == null) {
        break missingId;
      }

      id = R.id.imv23;
      ImageView imv23 = rootView.findViewById(id);
      if (imv23 == null) {
        break missingId;
      }

      id = R.id.imv24;
      ImageView imv24 = rootView.findViewById(id);
      if (imv24 == null) {
        break missingId;
      }

      id = R.id.imv30;
      ImageView imv30 = rootView.findViewById(id);
      if (imv30 == null) {
        break missingId;
      }

      id = R.id.imv31;
      ImageView imv31 = rootView.findViewById(id);
      if (imv31 == null) {
        break missingId;
      }

      id = R.id.imv32;
      ImageView imv32 = rootView.findViewById(id);
      if (imv32 == null) {
        break missingId;
      }

      id = R.id.imv33;
      ImageView imv33 = rootView.findViewById(id);
      if (imv33 == null) {
        break missingId;
      }

      id = R.id.imv34;
      ImageView imv34 = rootView.findViewById(id);
      if (imv34 == null) {
        break missingId;
      }

      id = R.id.imv40;
      ImageView imv40 = rootView.findViewById(id);
      if (imv40 == null) {
        break missingId;
      }

      id = R.id.imv41;
      ImageView imv41 = rootView.findViewById(id);
      if (imv41 == null) {
        break missingId;
      }

      id = R.id.imv42;
      ImageView imv42 = rootView.findViewById(id);
      if (imv42 == null) {
        break missingId;
      }

      id = R.id.imv43;
      ImageView imv43 = rootView.findViewById(id);
      if (imv43 == null) {
        break missingId;
      }

      // Last of the twenty-five image view lookups; the two text views follow and end the checks.
      id = R.id.imv44;
      ImageView imv44 = rootView.findViewById(id);
      if (imv44 == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = rootView.findViewById(id);
      if (txvTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-two views were found. The cast raises ClassCastException if
      // the given root is not a RelativeLayout, even though every child lookup succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, adViewContainer, btnAPP, btnGiveUp,
          btnHelp, btnStart, imv00, imv01, imv02, imv03, imv04, imv10, imv11, imv12, imv13, imv14,
          imv20, imv21, imv22, imv23, imv24, imv30, imv31, imv32, imv33, imv34, imv40, imv41, imv42,
          imv43, imv44, tvTimer, txvTitle);
    }
    // Turns the numeric ID left over from the block into its full resource name, in the
    // package:type/entry form, so the error names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never holds a partly bound object; concat
    // is safe here because getResourceName either returns a name or throws itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
