/*
 * Gives typed access to the sixteen named child views of the activity_mighty_register_field
 * layout. These include four EditTexts, two CheckBoxes, two LinearLayout containers, two
 * ImageButtons, the btnCreateAccount TextView and five header and error TextViews. The inflate
 * overloads build the tree and pass it to bind, which searches for each id in turn. bind
 * constructs the binding only when all sixteen are present; the first absent one ends the search
 * with an exception naming it. getRoot returns the LinearLayout at the top, and the binding itself
 * sets no text, visibility or listeners.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class ActivityMightyRegisterFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is declared as a TextView despite its btn prefix, so only TextView members are
   * available on it without a cast.
   */
  @NonNull
  public final TextView btnCreateAccount;

  @NonNull
  public final CheckBox checkBoxShowpassword;

  @NonNull
  public final CheckBox checkBoxShowpasswordConfirm;

  @NonNull
  public final LinearLayout confirmPassContainer;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etRepass;

  @NonNull
  public final EditText etUname;

  @NonNull
  public final ImageButton loginButton;

  @NonNull
  public final LinearLayout passContainer;

  @NonNull
  public final ImageButton signinBtnAppleLogin;

  /**
   * These four error TextViews are separate views from the EditTexts they report on. Showing or
   * filling them is left to the caller.
   */
  @NonNull
  public final TextView textEmailError;

  @NonNull
  public final TextView textPasswordError;

  @NonNull
  public final TextView textRenterPasswordError;

  @NonNull
  public final TextView textUsernameError;

  @NonNull
  public final TextView txtPasswordHeader;

  /**
   * The constructor is private and trusts its arguments. bind is the only caller, and it passes
   * views that have each passed a null check.
   */
  private ActivityMightyRegisterFieldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCreateAccount, @NonNull CheckBox checkBoxShowpassword,
      @NonNull CheckBox checkBoxShowpasswordConfirm, @NonNull LinearLayout confirmPassContainer,
      @NonNull EditText etEmail, @NonNull EditText etPass, @NonNull EditText etRepass,
      @NonNull EditText etUname, @NonNull ImageButton loginButton,
      @NonNull LinearLayout passContainer, @NonNull ImageButton signinBtnAppleLogin,
      @NonNull TextView textEmailError, @NonNull TextView textPasswordError,
      @NonNull TextView textRenterPasswordError, @NonNull TextView textUsernameError,
      @NonNull TextView txtPasswordHeader) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.checkBoxShowpassword = checkBoxShowpassword;
    this.checkBoxShowpasswordConfirm = checkBoxShowpasswordConfirm;
    this.confirmPassContainer = confirmPassContainer;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.etRepass = etRepass;
    this.etUname = etUname;
    this.loginButton = loginButton;
    this.passContainer = passContainer;
    this.signinBtnAppleLogin = signinBtnAppleLogin;
    this.textEmailError = textEmailError;
    this.textPasswordError = textPasswordError;
    this.textRenterPasswordError = textRenterPasswordError;
    this.textUsernameError = textUsernameError;
    this.txtPasswordHeader = txtPasswordHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMightyRegisterFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMightyRegisterFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent, while parent
    // still provides layout params. Attaching is done by hand below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mighty_register_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMightyRegisterFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a null result breaks out with id naming the
    // absent view. For example, if et_email and et_pass resolve but et_repass does not, id equals
    // R.id.et_repass at the break. et_uname and every later view are never searched, so only one
    // missing id is reported even when several are absent.
    missingId: {
      // The ids mix camel case and underscore styles. Each must match the id in the layout
      // exactly, or the lookup returns null and bind throws.
      id = R.id.btnCreateAccount;
      TextView btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.checkBox_showpassword;
      CheckBox checkBoxShowpassword = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShowpassword == null) {
        break missingId;
      }

      id = R.id.checkBox_showpassword_confirm;
      CheckBox checkBoxShowpasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShowpasswordConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_pass_container;
      LinearLayout confirmPassContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassContainer == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_repass;
      EditText etRepass = ViewBindings.findChildViewById(rootView, id);
      if (etRepass == null) {
        break missingId;
      }

      id = R.id.et_uname;
      EditText etUname = ViewBindings.findChildViewById(rootView, id);
      if (etUname == null) {
        break missingId;
      }

      id = R.id.login_button;
      ImageButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.pass_container;
      LinearLayout passContainer = ViewBindings.findChildViewById(rootView, id);
      if (passContainer == null) {
        break missingId;
      }

      id = R.id.signin_btn_apple_login;
      ImageButton signinBtnAppleLogin = ViewBindings.findChildViewById(rootView, id);
      if (signinBtnAppleLogin == null) {
        break missingId;
      }

      id = R.id.text_email_error;
      TextView textEmailError = ViewBindings.findChildViewById(rootView, id);
      if (textEmailError == null) {
        break missingId;
      }

      id = R.id.text_password_error;
      TextView textPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordError == null) {
        break missingId;
      }

      id = R.id.text_renter_password_error;
      TextView textRenterPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (textRenterPasswordError == null) {
        break missingId;
      }

      id = R.id.text_username_error;
      TextView textUsernameError = ViewBindings.findChildViewById(rootView, id);
      if (textUsernameError == null) {
        break missingId;
      }

      id = R.id.txt_password_header;
      TextView txtPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordHeader == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Another root type throws a
      // ClassCastException here after all sixteen lookups have succeeded.
      return new ActivityMightyRegisterFieldBinding((LinearLayout) rootView, btnCreateAccount,
          checkBoxShowpassword, checkBoxShowpasswordConfirm, confirmPassContainer, etEmail, etPass,
          etRepass, etUname, loginButton, passContainer, signinBtnAppleLogin, textEmailError,
          textPasswordError, textRenterPasswordError, textUsernameError, txtPasswordHeader);
    }
    // This line runs only after a break. getResourceName converts the numeric id into its resource
    // name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
