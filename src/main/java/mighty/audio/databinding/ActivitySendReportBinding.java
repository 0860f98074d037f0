/*
 * Gives typed access to the submit Button, two EditTexts, a Spinner and a note TextView in the
 * activity_send_report layout. The inflate overloads create the tree and delegate to bind, which
 * finds the five children by id in a fixed order. bind returns a binding only when all five exist
 * and otherwise throws naming the first absent id. getRoot returns the CoordinatorLayout at the
 * top.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class ActivitySendReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDiscription;

  @NonNull
  public final EditText etTicketNo;

  @NonNull
  public final Spinner spinnerDebugType;

  @NonNull
  public final TextView txtNote;

  /**
   * The constructor is private, so instances come only from bind, after each view has passed its
   * null check.
   */
  private ActivitySendReportBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etDiscription, @NonNull EditText etTicketNo,
      @NonNull Spinner spinnerDebugType, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDiscription = etDiscription;
    this.etTicketNo = etTicketNo;
    this.spinnerDebugType = spinnerDebugType;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent. The manual
    // addView below attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_send_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id first, so a null result leaves id naming the absent view. For
    // example, if the first three resolve but spinner_debug_type does not, the break carries
    // R.id.spinner_debug_type and txt_note is never searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_discription;
      EditText etDiscription = ViewBindings.findChildViewById(rootView, id);
      if (etDiscription == null) {
        break missingId;
      }

      id = R.id.et_ticket_no;
      EditText etTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (etTicketNo == null) {
        break missingId;
      }

      id = R.id.spinner_debug_type;
      Spinner spinnerDebugType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDebugType == null) {
        break missingId;
      }

      // The R.id.txt_note value is also looked up by the download quality binding. That is
      // harmless, because each bind searches only under its own rootView.
      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a CoordinatorLayout and throws a ClassCastException
      // otherwise.
      return new ActivitySendReportBinding((CoordinatorLayout) rootView, btnSubmit, etDiscription,
          etTicketNo, spinnerDebugType, txtNote);
    }
    // This line runs only after a break. It converts the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
