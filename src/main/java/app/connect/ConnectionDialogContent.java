package app.connect;

import android.content.Context;

import dialog.AlertController;
import dialog.ConfirmController;

import functions.ActionCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The streaming screen's effect (StreamingConnectionUi.showConnectionScreen): while it is shown, the
 * view model's actions are collected and the kind's confirmation dialog is shown for them
 * (StreamingConnectEffect of the same kind; callback runs when the dialog is confirmed).
 */
public final class ConnectionDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Flow flow;
    public final AlertController dialogState;
    public final ConfirmController confirmState;
    public final Context context;
    public final ActionCallback callback;

    public ConnectionDialogContent(Flow flow, AlertController dialogState, ConfirmController confirmState, Continuation completion,
            Context context, ActionCallback callback, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return flow.collect(new StreamingConnectEffect(dialogState, confirmState, context, sj.a_2.of(callback), kind),
                (Continuation) continuation);
    }
}
