/*
 * Binds view_new_mighty_intro_2, whose LinearLayout root must contain an ImageView and three
 * TextViews with the ids iv_mighty, tv_extra, tv_subtitle and tv_title. bind looks these up in
 * that order and builds the binding only when all four are found. Otherwise it throws a
 * NullPointerException naming the first id that is missing. Both inflate overloads go through
 * bind, so a layout lacking any of these views fails at inflate time.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class ViewNewMightyIntro2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMighty;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewNewMightyIntro2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivMighty,
      @NonNull TextView tvExtra, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMighty = ivMighty;
    this.tvExtra = tvExtra;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewMightyIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewMightyIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, and parent only supplies layout params. A true
    // attachToParent adds the root manually and so needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_mighty_intro_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewMightyIntro2Binding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id that was not found. For
      // example, if tv_subtitle is absent, tv_extra was found and id equals R.id.tv_subtitle when
      // the block exits.
      id = R.id.iv_mighty;
      // findChildViewById searches the views below rootView, so the root itself never counts as a
      // match.
      ImageView ivMighty = ViewBindings.findChildViewById(rootView, id);
      if (ivMighty == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewNewMightyIntro2Binding((LinearLayout) rootView, ivMighty, tvExtra,
          tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, giving the exception a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
