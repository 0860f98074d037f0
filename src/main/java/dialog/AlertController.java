/*
 * Holds what an alert dialog shows and whether it is on screen. showDialog turns the title,
 * message and button text into DialogText values, stores them with the content lambda, puts the
 * dismiss callback in pendingAction and then makes the alert visible. show$default fills in any
 * omitted arguments before calling showDialog. During composition, resolveText turns a stored
 * DialogText back into a String.
 */
package dialog;

import alerts.WithAlertProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.MutableState;

import mighty.audio.R;

import outline.StringUtils;

import app.diagnostics.StringResources;

public final class AlertController {
    /**
     * Observable state, so composition reacts when an alert opens or closes. It starts hidden.
     */
    public final MutableState visible = ComposeUtils.mutableStateOf(Boolean.FALSE);
    /**
     * Observable holder for the dismiss callback that showDialog sets. It starts null.
     */
    public final MutableState pendingAction = ComposeUtils.mutableStateOf(null);
    public DialogText title;
    public DialogText message;
    public DialogText buttonText;
    public Function2 content;

    /**
     * Each branch opens and closes its own replace group under a distinct key, so the composer can
     * tell a literal, a resource lookup and the empty case apart across recompositions. A null
     * text yields the fallback: "OK" when bit 1 of mask is clear and null when it is set. For
     * example, resolveText(null, composer, 0) returns "OK".
     */
    public static String resolveText(DialogText text, Composer2 composer, int mask) {
        String fallback = (mask & 1) != 0 ? null : "OK";
        if (text instanceof LiteralText) {
            composer.startReplaceGroup(-1483994072);
            composer.end(false);
            return ((LiteralText) text).value;
        }
        if (text instanceof ResourceText) {
            composer.startReplaceGroup(-1483992451);
            String resolved = StringResources.stringResource(((ResourceText) text).resId, composer);
            composer.end(false);
            return resolved;
        }
        if (text != null) {
            // Any other DialogText subtype is rejected through StringUtils.unexpectedType before
            // any group is opened.
            throw StringUtils.unexpectedType(-1483995637, composer, false);
        }
        composer.startReplaceGroup(-1483990966);
        composer.end(false);
        return fallback;
    }

    /**
     * Each mask bit marks an omitted argument: 1 the title, 2 the message, 4 the button text and 8
     * the content. An omitted button text becomes the okay string resource. Content is
     * WithAlertProvider while bit 8 is clear and null when it is set. For example, mask 5 gives a
     * null title, R.string.okay as the button text, the passed message and WithAlertProvider as
     * content.
     */
    public static void show$default(AlertController alertController, Object obj, Object obj2, Object obj3, Function0 onDismissRequest, int mask) {
        alertController.showDialog((mask & 1) != 0 ? null : obj, (mask & 2) != 0 ? null : obj2,
                (mask & 4) != 0 ? Integer.valueOf(R.string.okay) : obj3,
                (mask & 8) == 0 ? WithAlertProvider.INSTANCE : null, onDismissRequest);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }

    /**
     * Each of the three arguments may be a String, which becomes a LiteralText, an Integer
     * resource id, which becomes a ResourceText, or an existing DialogText. Title and message may
     * be null and stay null, but buttonText must not be null. An unsupported type throws
     * IllegalArgumentException naming the field, and fields assigned before the throw keep their
     * new values.
     */
    public final void showDialog(Object obj, Object obj2, Object buttonText, Function2 content, Function0 onDismissRequest) {
        DialogText literalText;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        DialogText resourceText = null;
        if (obj instanceof String) {
            resourceText = new LiteralText((String) obj);
        } else if (obj instanceof Integer) {
            resourceText = new ResourceText(((Number) obj).intValue());
        } else if (obj instanceof DialogText) {
            resourceText = (DialogText) obj;
        } else if (obj != null) {
            throw new IllegalArgumentException("Unsupported type for title: ".concat(obj.getClass().getName()));
        }
        this.title = resourceText;
        if (obj2 instanceof String) {
            literalText = new LiteralText((String) obj2);
        } else if (obj2 instanceof Integer) {
            literalText = new ResourceText(((Number) obj2).intValue());
        } else if (obj2 instanceof DialogText) {
            literalText = (DialogText) obj2;
        } else {
            if (obj2 != null) {
                throw new IllegalArgumentException("Unsupported type for message: ".concat(obj2.getClass().getName()));
            }
            literalText = null;
        }
        this.message = literalText;
        if (buttonText instanceof String) {
            literalText = new LiteralText((String) buttonText);
        } else if (buttonText instanceof Integer) {
            literalText = new ResourceText(((Number) buttonText).intValue());
        } else {
            if (!(buttonText instanceof DialogText)) {
                throw new IllegalArgumentException("Unsupported type for buttonText: ".concat(buttonText.getClass().getName()));
            }
            literalText = (DialogText) buttonText;
        }
        this.buttonText = literalText;
        this.content = content;
        this.pendingAction.setValue(onDismissRequest);
        // Visibility is set last, so every field is already filled in when observers see the
        // dialog open.
        setVisible(true);
    }
}
