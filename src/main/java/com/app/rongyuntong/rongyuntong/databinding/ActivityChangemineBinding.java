/*
 * Maps the activity_changemine layout onto six typed fields under a LinearLayout root: a
 * RoundImageView, three LinearLayouts and two TextViews. Callers get an instance through an
 * inflate overload, which inflates and then binds, or by calling bind on an existing tree. bind
 * verifies the six ids in declaration order and creates the object only when all are found. A
 * missing view stops it with a NullPointerException that names that view's resource.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public final class ActivityChangemineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView riChangAvater;

  @NonNull
  public final LinearLayout setChangeAvater;

  @NonNull
  public final LinearLayout setChangeEmail;

  @NonNull
  public final LinearLayout setChangeName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after null-checking each view.
   */
  private ActivityChangemineBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView riChangAvater, @NonNull LinearLayout setChangeAvater,
      @NonNull LinearLayout setChangeEmail, @NonNull LinearLayout setChangeName,
      @NonNull TextView tvEmail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.riChangAvater = riChangAvater;
    this.setChangeAvater = setChangeAvater;
    this.setChangeEmail = setChangeEmail;
    this.setChangeName = setChangeName;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangemineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangemineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root that bind casts.
    // attachToParent true then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_changemine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangemineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so breaking out leaves id set to the view that was
    // missing.
    missingId: {
      id = R.id.ri_chang_avater;
      RoundImageView riChangAvater = rootView.findViewById(R.id.ri_chang_avater);
      if (riChangAvater == null) {
        break missingId;
      }

      id = R.id.set_change_avater;
      LinearLayout setChangeAvater = rootView.findViewById(R.id.set_change_avater);
      if (setChangeAvater == null) {
        break missingId;
      }

      id = R.id.set_change_email;
      LinearLayout setChangeEmail = rootView.findViewById(R.id.set_change_email);
      if (setChangeEmail == null) {
        break missingId;
      }

      id = R.id.set_change_name;
      LinearLayout setChangeName = rootView.findViewById(R.id.set_change_name);
      if (setChangeName == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(R.id.tv_email);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast requires the root to be a LinearLayout.
      return new ActivityChangemineBinding((LinearLayout) rootView, riChangAvater, setChangeAvater,
          setChangeEmail, setChangeName, tvEmail, tvName);
    }
    // Example: if set_change_email is absent, the first two lookups pass, the third breaks, and
    // the message ends with id/set_change_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
