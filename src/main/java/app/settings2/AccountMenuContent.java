/*
 * Builds the body of an account menu: a full-width column with a centred title over four settings
 * rows for change password, forgot password, sign out and delete account. AccountMenuContent keeps
 * the title, login method, guest flag and callbacks, and reads them each time it is invoked with a
 * receiver, a Composer and change flags. Each callback is wrapped in a DelegatingAction that the
 * composer remembers, so a callback that has not changed keeps the same action object across
 * recompositions. The login method and guest flag choose the boolean given to each row.
 */
package app.settings2;

import app.auth5.LoginMethod;

import app.diagnostics.StringResources;

import app.effects.DelegatingAction;

import app.ui.LocalPalette;
import app.ui.Palette;
import app.ui.Texts;
import app.ui.Typography;
import app.ui.TypographyLocals;

import app.utils.MiscUtilsKt;

import app.wifi.ui.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import layout.AlignModifier;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Paddings;
import layout.SizeModifiers;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.ComposerConstants;
import legacy.CompositionData;
import legacy.EmptyMarker;

import mighty.audio.R;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import res.DimensionResources;

/**
 * All inputs are final and set once by the constructor, so different values need a new instance.
 */
public final class AccountMenuContent implements Function3 {
    public final LoginMethod authType;
    public final String title;
    public final boolean isGuest;
    public final ActionCallback onChangePassword;
    public final ActionCallback onForgotPassword;
    public final ActionCallback onSignOut;
    public final ActionCallback onDeleteAccount;

    public AccountMenuContent(String title, LoginMethod authType, ActionCallback onChangePassword, ActionCallback onForgotPassword, ActionCallback onSignOut, boolean isGuest, ActionCallback onDeleteAccount) {
        this.title = title;
        this.authType = authType;
        this.onChangePassword = onChangePassword;
        this.onForgotPassword = onForgotPassword;
        this.onSignOut = onSignOut;
        this.isGuest = isGuest;
        this.onDeleteAccount = onDeleteAccount;

    }

    /**
     * obj is the MenuHeader receiver, obj2 the Composer and obj3 the boxed change flags; Unit is
     * returned on both the skip path and the compose path.
     */
    @Override
    public final Object invoke(final Object obj, Object obj2, final Object obj3) {
        Object MenuHeader2 = obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // A null receiver throws here, before any group or node is opened.
        Intrinsics.checkNotNullParameter(MenuHeader2, "$this$MenuHeader");
        // The second argument is false only when bits 0 and 4 of changed read exactly 16. For
        // example, changed = 16 gives 16 & 17 = 16, so it is false, while changed = 17 gives 17,
        // so it is true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Emits the full-width column that holds the header text and the menu items.
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Children stack from the top and align to the start, except the title, which has its
            // own centring modifier.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionData locals = composer.currentLocals();
            ComposeModifier columnModifier = w1.a_2.c(composer, fillMaxWidth);
            ComposeNodes.companion.getClass();
            Function0 factory = NodeSetters.factory;
            // This pairs with composer.end(true) at the end of the block. On the first
            // composition, when inserting is true, a node is built from the factory; on later ones
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters can only run after the node has been created or reused above. They push
            // the measure policy, locals, key hash, attach hook and modifier into that node.
            ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, locals, NodeSetters.setLocals);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applySetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, columnModifier, NodeSetters.setModifier);

            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Centred horizontally, with two of the padding values read from dimension resources
            // and the rest 0.
            ComposeModifier titleModifier = Paddings.padding(new AlignModifier(centerHorizontally), 0.0F, DimensionResources.get(R.dimen.xs_100, composer), 0.0F,
                    DimensionResources.get(R.dimen.medium_175, composer), 5);
            // Style and colour come from composition locals, so they follow whichever Typography
            // and Palette are provided above this point.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.local)).titleStyle;
            long titleColor = ((Palette) composer.consume(LocalPalette.local)).foreground;
            Texts.text(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);

            // Only the first row gets this top border; the other rows pass null.
            ComposeModifier topBorder = MiscUtilsKt.topBorder(ModifierCompanion.INSTANCE, 0L, composer, 6, 3);
            String stringRes5 = StringResources.string(R.string.change_password, composer);
            LoginMethod userNamePassword = LoginMethod.UserNamePassword;
            LoginMethod method = this.authType;
            // True only when the login method is UserNamePassword. Any other method, or null,
            // gives false.
            boolean canChangePassword = method == userNamePassword;
            ActionCallback changePassword = this.onChangePassword;
            boolean changePasswordChanged = composer.changed(changePassword);
            Object changePasswordAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // A new action is stored when the callback changed or the slot still holds EMPTY.
            // Otherwise the remembered one is reused. The four remembered lookups are read in call
            // order, so reordering them would hand rows each other's actions.
            if (changePasswordChanged || changePasswordAction == empty) {
                changePasswordAction = new DelegatingAction(1, changePassword);
                composer.updateRememberedValue(changePasswordAction);
            }
            SettingsScreenKt.SettingsItem(w1.ModifierRef.of(topBorder), canChangePassword, stringRes5, false, (sj.a_2) changePasswordAction, composer, 0, 8);

            String stringRes6 = StringResources.string(R.string.forgot_password, composer);
            // Same test as the change-password row, so both password rows share one boolean.
            boolean canResetPassword = method == userNamePassword;
            ActionCallback forgotPassword = this.onForgotPassword;
            boolean forgotPasswordChanged = composer.changed(forgotPassword);
            Object forgotPasswordAction = composer.rememberedValue();
            if (forgotPasswordChanged || forgotPasswordAction == empty) {
                forgotPasswordAction = new DelegatingAction(2, forgotPassword);
                composer.updateRememberedValue(forgotPasswordAction);
            }
            SettingsScreenKt.SettingsItem(null, canResetPassword, stringRes6, false, (sj.a_2) forgotPasswordAction, composer, 0, 9);

            String stringRes7 = StringResources.string(R.string.sign_out, composer);
            ActionCallback signOut = this.onSignOut;
            boolean signOutChanged = composer.changed(signOut);
            Object signOutAction = composer.rememberedValue();
            if (signOutChanged || signOutAction == empty) {
                signOutAction = new DelegatingAction(3, signOut);
                composer.updateRememberedValue(signOutAction);
            }
            // This row always passes false, whatever the login method or guest flag.
            SettingsScreenKt.SettingsItem(null, false, stringRes7, false, (sj.a_2) signOutAction, composer, 0, 11);

            String stringRes8 = StringResources.string(R.string.delete_account, composer);
            // A guest gets false here; any other user gets true.
            boolean canDeleteAccount = !isGuest;
            ActionCallback deleteAccount = this.onDeleteAccount;
            boolean deleteAccountChanged = composer.changed(deleteAccount);
            Object deleteAccountAction = composer.rememberedValue();
            if (deleteAccountChanged || deleteAccountAction == empty) {
                deleteAccountAction = new DelegatingAction(4, deleteAccount);
                composer.updateRememberedValue(deleteAccountAction);
            }
            SettingsScreenKt.SettingsItem(null, canDeleteAccount, stringRes8, false, (sj.a_2) deleteAccountAction, composer, 0, 9);
            // Closes the reusable node that was started before the column's children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
