/*
 * Gives typed access to the thirteen named child views of the activity_download_quality layout.
 * Three parallel sets, prefixed extrem, high and normal, each have a FrameLayout, a plus
 * ImageView, a tick ImageView and a matching TextView; txtNote is the last field. The inflate
 * overloads build the view tree and hand it to bind, which looks each child up by id in a fixed
 * order. A completed pass yields a binding with every field non-null; any gap aborts with an
 * exception naming the missing id. getRoot exposes the LinearLayout at the top of the tree.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class ActivityDownloadQualityBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot. getRoot narrows the ViewBinding return
   * type to LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout extremFrameLayout;

  @NonNull
  public final ImageView extremImgPlus;

  @NonNull
  public final ImageView extremImgTick;

  @NonNull
  public final FrameLayout highFrameLayout;

  @NonNull
  public final ImageView highImgPlus;

  @NonNull
  public final ImageView highImgTick;

  @NonNull
  public final FrameLayout normalFrameLayout;

  @NonNull
  public final ImageView normalImgPlus;

  @NonNull
  public final ImageView normalImgTick;

  @NonNull
  public final TextView textExtreme;

  @NonNull
  public final TextView textHigh;

  @NonNull
  public final TextView textNormal;

  @NonNull
  public final TextView txtNote;

  /**
   * The constructor does no checking of its own. It is private so that the only route to an
   * instance is bind, which has already confirmed that every argument was found.
   */
  private ActivityDownloadQualityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout extremFrameLayout, @NonNull ImageView extremImgPlus,
      @NonNull ImageView extremImgTick, @NonNull FrameLayout highFrameLayout,
      @NonNull ImageView highImgPlus, @NonNull ImageView highImgTick,
      @NonNull FrameLayout normalFrameLayout, @NonNull ImageView normalImgPlus,
      @NonNull ImageView normalImgTick, @NonNull TextView textExtreme, @NonNull TextView textHigh,
      @NonNull TextView textNormal, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.extremFrameLayout = extremFrameLayout;
    this.extremImgPlus = extremImgPlus;
    this.extremImgTick = extremImgTick;
    this.highFrameLayout = highFrameLayout;
    this.highImgPlus = highImgPlus;
    this.highImgTick = highImgTick;
    this.normalFrameLayout = normalFrameLayout;
    this.normalImgPlus = normalImgPlus;
    this.normalImgTick = normalImgTick;
    this.textExtreme = textExtreme;
    this.textHigh = textHigh;
    this.textNormal = textNormal;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, while parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_download_quality, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, parent may be null and the view comes back detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadQualityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // absent view. For example, if the three extrem views resolve but high_frame_layout does not,
    // the break carries id equal to R.id.high_frame_layout. The remaining nine lookups are
    // skipped, so only the first gap is reported even when several views are absent.
    missingId: {
      id = R.id.extrem_frame_layout;
      FrameLayout extremFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (extremFrameLayout == null) {
        break missingId;
      }

      id = R.id.extrem_img_plus;
      ImageView extremImgPlus = ViewBindings.findChildViewById(rootView, id);
      if (extremImgPlus == null) {
        break missingId;
      }

      id = R.id.extrem_img_tick;
      ImageView extremImgTick = ViewBindings.findChildViewById(rootView, id);
      if (extremImgTick == null) {
        break missingId;
      }

      id = R.id.high_frame_layout;
      FrameLayout highFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (highFrameLayout == null) {
        break missingId;
      }

      id = R.id.high_img_plus;
      ImageView highImgPlus = ViewBindings.findChildViewById(rootView, id);
      if (highImgPlus == null) {
        break missingId;
      }

      id = R.id.high_img_tick;
      ImageView highImgTick = ViewBindings.findChildViewById(rootView, id);
      if (highImgTick == null) {
        break missingId;
      }

      id = R.id.normal_frame_layout;
      FrameLayout normalFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalFrameLayout == null) {
        break missingId;
      }

      id = R.id.normal_img_plus;
      ImageView normalImgPlus = ViewBindings.findChildViewById(rootView, id);
      if (normalImgPlus == null) {
        break missingId;
      }

      id = R.id.normal_img_tick;
      ImageView normalImgTick = ViewBindings.findChildViewById(rootView, id);
      if (normalImgTick == null) {
        break missingId;
      }

      id = R.id.text_extreme;
      TextView textExtreme = ViewBindings.findChildViewById(rootView, id);
      if (textExtreme == null) {
        break missingId;
      }

      id = R.id.text_high;
      TextView textHigh = ViewBindings.findChildViewById(rootView, id);
      if (textHigh == null) {
        break missingId;
      }

      id = R.id.text_normal;
      TextView textNormal = ViewBindings.findChildViewById(rootView, id);
      if (textNormal == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, even though every child was found.
      return new ActivityDownloadQualityBinding((LinearLayout) rootView, extremFrameLayout,
          extremImgPlus, extremImgTick, highFrameLayout, highImgPlus, highImgTick,
          normalFrameLayout, normalImgPlus, normalImgTick, textExtreme, textHigh, textNormal,
          txtNote);
    }
    // This line runs only after a break. getResourceName turns the numeric id into its resource
    // name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
