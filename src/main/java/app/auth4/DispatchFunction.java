/*
 * Routes one single-argument function object to many different callbacks: each instance holds a
 * bound receiver and a fixed caseIndex, and invoke casts the argument and the receiver to the
 * types that case expects and forwards the call. Among the cases, one turns an activity result
 * into an authorization coroutine, one builds an HTTP client from a shared prototype with per-call
 * timeouts, and one turns hardware key events into text edits. Others forward text, switch and
 * selection changes to view models, snapshot invalidation observers under a lock, start firmware
 * update jobs by connection type, launch tap handlers, or register callbacks. Most cases return
 * Unit; case 1 returns a new client, case 3 returns what the receiver's h returns, and case 8
 * returns a Boolean telling whether the key event was consumed. The nested abstract types give the
 * fields and methods those cases read.
 */
package app.auth4;

import androidx.activity.result.ActivityResult;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;


import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import coroutines.Launcher;




import app.devicesync.ChangePasswordViewModel;
import app.devicesync.RenameMightyViewModel;

import kotlin.jvm.functions.Function1;







import io.ktor.utils.io.e0_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;


import org.slf4j.Logger;

import app.core2.MightyDevice;

import app.viewmodel.ConnectionType;




import kotlin.jvm.internal.Ref.BooleanRef;
import internal.BoundReference;
import runtime.Intrinsics;



import app.auth5.MusicServiceType;






import app.viewmodel.BleConnectionType;
import app.viewmodel.WifiConnectionType;
import app.viewmodel.FirmwareUpdateState;
import app.viewmodel.FirmwareUpdateJob;
import app.viewmodel.MusicViewModel;
import app.viewmodel.VoiceConnectionType;
import app.viewmodel.DeleteAccountViewModel;


/**
 * Function reference that routes each call to one of several bound receivers, chosen by {@code caseIndex}.
 */
public final class DispatchFunction extends BoundReference implements Function1 {
    /**
     * Picks the branch of invoke and never changes after construction; any value other than 0 to
     * 28 falls to the default branch, which treats the receiver as a CallbackRegistry, so a wrong
     * index shows up only at invoke time as a ClassCastException on the first cast.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to BoundReference, which keeps the bound receiver that invoke
     * later reads as this.receiver; the receiver's runtime type must match what the chosen case
     * casts it to.
     */
    public DispatchFunction(int arity, Object boundReceiver, Class ownerClass, String functionName, String signature, int flags, int referenceFlags, int caseIndex) {
        super(arity, boundReceiver, ownerClass, functionName, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch casts both p0 and this.receiver; an argument of the wrong type throws
        // ClassCastException before the receiver is touched, and the boolean cases also throw on a
        // null p0 when unboxing.
        switch (this.caseIndex) {
            case 0:
                ActivityResult result = (ActivityResult) p0;
                // A null activity result throws here, so the code below can read the result code
                // and data without null checks on the result itself.
                Intrinsics.checkNotNullParameter(result, "p0");
                SpotifyViewModel spotifyViewModel = (SpotifyViewModel) this.receiver;
                spotifyViewModel.getClass();
                SpotifyAuth spotifyAuth = spotifyViewModel.spotifyAuth;
                spotifyAuth.getClass();
                Intent intent = result.getData();
                // -1 is Activity.RESULT_OK; an OK result with no data intent is silently ignored,
                // neither launching the task nor logging.
                if (result.getResultCode() == -1) {
                    if (intent != null) {
                        // The code is nested two levels deep: a Bundle stored under "REPLY", and
                        // inside it the string under "AUTHORIZATION_CODE"; if the bundle or the
                        // key is absent, code is null and the next check throws a
                        // NullPointerException instead of starting the task.
                        Bundle reply = (Bundle) intent.getParcelableExtra("REPLY");
                        String code = reply != null ? reply.getString("AUTHORIZATION_CODE") : null;
                        Intrinsics.checkNotNull(code);
                        // The coroutine is started in the auth object's own scope, not a view
                        // model scope; when it runs, AuthorizationTask hands the code to
                        // SpotifyAuth.authorize.
                        Launcher.launch((AppScope) spotifyAuth.scope, null, new AuthorizationTask(spotifyAuth, code, null, 0), 3);
                    }
                } else {
                    // Any other result code, such as a cancelled activity, ends up here; with no
                    // data intent both extras print as "null".
                    Log.e("Spotify Screen", "result Error of error " + (intent != null ? intent.getStringExtra("ERROR") : null) + " and state " + (intent != null ? intent.getStringExtra("STATE") : null));
                }
                return Unit.INSTANCE;
            case 1:
                // The settings may be null, which means the client keeps whatever timeouts the
                // prototype and the config block gave it.
                TimeoutSettings map = (TimeoutSettings) p0;
                EngineConfig engineConfig = ((HttpEngine) this.receiver).config;
                engineConfig.getClass();
                // The prototype is a lazy static shared by all engines, so the first call of this
                // case creates it and later calls reuse the same instance.
                Client prototype = (Client) HttpEngine.clientPrototype.getValue();
                prototype.getClass();
                // Every setting of the prototype is copied into a fresh builder, so what follows
                // changes only the new client and not the shared prototype.
                ClientBuilder builder = new ClientBuilder();
                builder.dispatcher = prototype.dispatcher;
                builder.connectionPool = prototype.connectionPool;
                // The two interceptor lists go through copyInto with the builder's own lists as
                // target, instead of assigning the prototype's lists, so adding interceptors in
                // the config block does not write into the prototype's lists.
                CollectionUtils.copyInto(prototype.interceptors, builder.interceptors);
                CollectionUtils.copyInto(prototype.networkInterceptors, builder.networkInterceptors);
                builder.eventListenerFactory = prototype.eventListenerFactory;
                builder.retryOnConnectionFailure = prototype.retryOnConnectionFailure;
                builder.authenticator = prototype.authenticator;
                builder.followRedirects = prototype.followRedirects;
                builder.followSslRedirects = prototype.followSslRedirects;
                builder.cookieJar = prototype.cookieJar;
                builder.dns = prototype.dns;
                builder.proxySelector = prototype.proxySelector;
                builder.proxyAuthenticator = prototype.proxyAuthenticator;
                builder.socketFactory = prototype.socketFactory;
                builder.sslSocketFactory = prototype.sslSocketFactory;
                builder.trustManager = prototype.trustManager;
                builder.connectionSpecs = prototype.connectionSpecs;
                builder.protocols = prototype.protocols;
                builder.hostnameVerifier = prototype.hostnameVerifier;
                builder.certificatePinner = prototype.certificatePinner;
                builder.certificateChainCleaner = prototype.certificateChainCleaner;
                builder.callTimeout = prototype.callTimeout;
                builder.connectTimeout = prototype.connectTimeout;
                builder.readTimeout = prototype.readTimeout;
                builder.writeTimeout = prototype.writeTimeout;
                builder.pingInterval = prototype.pingInterval;
                builder.minWebSocketMessageToCompress = prototype.minWebSocketMessageToCompress;
                builder.webSocketCloseTimeout = prototype.webSocketCloseTimeout;
                builder.routeDatabase = prototype.routeDatabase;
                // This replaces the dispatcher copied a few lines above; it must come after that
                // copy or it would be overwritten, and before the config block, which may still
                // set its own.
                builder.dispatcher = new RequestDispatcher(0);
                // The config block runs after the prototype values are copied, so its settings win
                // over the prototype, and before the timeouts below, so per-call timeouts win over
                // the block.
                engineConfig.configBlock.invoke(builder);
                if (map != null) {
                    Number connectTimeoutMillis = map.connectTimeoutMillis;
                    if (connectTimeoutMillis != null) {
                        long connectMillis = connectTimeoutMillis.longValue();
                        // Reads the shared timeout logger; the value is not used.
                        Logger logger = HttpTimeout.LOGGER;
                        // Long.MAX_VALUE is mapped to 0 before the range check; for example 15000
                        // stays 15000, Long.MAX_VALUE becomes 0, and 3000000000 passes through and
                        // then fails in checkDuration because it exceeds Integer.MAX_VALUE.
                        long connectValue = connectMillis != Long.MAX_VALUE ? connectMillis : 0L;
                        // The check is made on a constant enum value and cannot fail.
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.connectTimeout = Durations.checkDuration(connectValue);
                    }
                    // One socket timeout drives both the read and the write timeout.
                    Number socketTimeoutMillis = map.socketTimeoutMillis;
                    if (socketTimeoutMillis != null) {
                        long socketMillis = socketTimeoutMillis.longValue();
                        Logger socketLogger = HttpTimeout.LOGGER;
                        long socketValue = socketMillis != Long.MAX_VALUE ? socketMillis : 0L;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.readTimeout = Durations.checkDuration(socketValue);
                        // Same mapping as the read timeout; a negative value such as -1 throws
                        // IllegalArgumentException from checkDuration, leaving the builder half
                        // updated but unused.
                        builder.writeTimeout = Durations.checkDuration(socketMillis != Long.MAX_VALUE ? socketMillis : 0L);
                    }
                }
                // The client is built from the builder after all three layers (prototype, config
                // block, per-call timeouts) have been applied in that order.
                return new Client(builder);
            case 2:
                ((FailureHandler) this.receiver).onFailure((Throwable) p0);
                return Unit.INSTANCE;
            case 3:
                // Unlike the other cases, this one returns the receiver's result as is, so a
                // caller gets whatever h returns for the given continuation.
                return ((io.ktor.utils.io.m_2) ((e0_2) this.receiver)).h((Continuation) p0);
            case 4:
                String inputText = (String) p0;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                InputFormModel inputFormModel = (InputFormModel) this.receiver;
                inputFormModel.getClass();
                StateCell inputCell = inputFormModel.text;
                inputCell.getClass();
                // Cases 4, 5 and 6 share this shape: the new text goes into the model's text cell
                // through updateState with a null first argument.
                inputCell.updateState(null, inputText);
                return Unit.INSTANCE;
            case 5:
                String editorText = (String) p0;
                Intrinsics.checkNotNullParameter(editorText, "p0");
                TextEditorModel textEditorModel = (TextEditorModel) this.receiver;
                textEditorModel.getClass();
                StateCell editorCell = textEditorModel.text;
                editorCell.getClass();
                editorCell.updateState(null, editorText);
                return Unit.INSTANCE;
            case 6:
                String filterText = (String) p0;
                Intrinsics.checkNotNullParameter(filterText, "p0");
                TextFilterModel textFilterModel = (TextFilterModel) this.receiver;
                textFilterModel.getClass();
                StateCell filterCell = textFilterModel.text;
                filterCell.getClass();
                filterCell.updateState(null, filterText);
                return Unit.INSTANCE;
            case 7:
                Set tables = (Set) p0;
                Intrinsics.checkNotNullParameter(tables, "p0");
                InvalidationContext invalidationContext = (InvalidationContext) this.receiver;
                // The observer map is read only while holding the context's lock.
                ReentrantLock reentrantLock = invalidationContext.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    // A list copy of the observers is taken under the lock, so the iteration below
                    // runs after unlocking and does not see observers added or removed while it
                    // runs.
                    observers = CollectionUtils.toList((Iterable) invalidationContext.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                // With no registered observers the iterator is empty and the case returns Unit.
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((Observer) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 8:
                // Only the platform KeyEvent inside the wrapper is used from here on.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                SelectionCache selectionCache = keyInput.selectionCache;
                boolean editable = keyInput.editable;
                CommitTextCommand commitText;
                Integer codePoint;
                // A typed event is a key press with a non-zero Unicode character; the combiner may
                // still return null for such an event, and then no text is committed and the event
                // goes on to the key mapping path below.
                if (KeyEvents.isTypedEvent(keyEvent) && (codePoint = keyInput.keyCombiner.consume(keyEvent)) != null) {
                    int intValue = codePoint;
                    // appendCodePoint handles characters outside the 16-bit range: code point 97
                    // gives "a", while 0x1F600 gives a two-char surrogate pair.
                    String typedText = new StringBuilder().appendCodePoint(intValue).toString();
                    commitText = new CommitTextCommand(typedText, 1);
                } else {
                    commitText = null;
                }
                boolean consumed = true;
                if (commitText != null) {
                    // In a read-only field typed text is not applied and the event is reported as
                    // not consumed, so other handlers may still see it.
                    if (editable) {
                        keyInput.apply(Lists.listOf(commitText));
                        // After typing, the cached horizontal position in the selection cache is
                        // cleared.
                        selectionCache.cachedX = null;
                    } else {
                        consumed = false;
                    }
                } else if (KeyEventTypes.getType(keyEvent) == 2) {
                    KeyCommand command = keyInput.keyMapping.map(keyEvent);
                    // Commands that edit text are skipped in a read-only field, while commands
                    // that do not edit text still run there.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanRef consumedRef = new BooleanRef();
                        // The flag starts true and is handed to the command block, which may set
                        // it to false; its final value becomes the return value of this case.
                        consumedRef.element = true;
                        androidx.datastore.core.h_2 commandBlock = new androidx.datastore.core.h_2(command, keyInput, consumedRef, 20);
                        EditorValue currentValue = keyInput.value;
                        // The prepared selection starts as a copy of the current text and
                        // selection, and the command block changes it instead of the field's
                        // value.
                        PreparedSelection preparedSelection = new PreparedSelection(currentValue, keyInput.offsetMapping, keyInput.state.getLayoutResult(), selectionCache);
                        commandBlock.invoke(preparedSelection);
                        boolean selectionUnchanged = TextRanges.areEqual(preparedSelection.selection, currentValue.selection);
                        StyledText newText = preparedSelection.text;
                        // onValueChange fires only if the command changed the selection or the
                        // text, so a command that does nothing emits no new value.
                        if (!selectionUnchanged || !Intrinsics.areEqual(newText, currentValue.text)) {
                            keyInput.onValueChange.invoke(EditorValue.copy(currentValue, newText, preparedSelection.selection, 4));
                        }
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            // The next undo snapshot is forced after every mapped command, whether
                            // or not the value changed.
                            undoManager.forceNextSnapshot = true;
                        }
                        consumed = consumedRef.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // True means the field handled the key event; false lets it reach other handlers.
                return Boolean.valueOf(consumed);
            case 9:
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "p0");
                AccountFormViewModel accountFormViewModel = (AccountFormViewModel) this.receiver;
                accountFormViewModel.getClass();
                // Cases 9 to 12 wrap the string in a different action type and pass it to the same
                // onAction of the account form view model.
                accountFormViewModel.onAction(new EmailChanged(email));
                return Unit.INSTANCE;
            case 10:
                String password = (String) p0;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountFormViewModel accountFormViewModel2 = (AccountFormViewModel) this.receiver;
                accountFormViewModel2.getClass();
                accountFormViewModel2.onAction(new PasswordChanged(password));
                return Unit.INSTANCE;
            case 11:
                String token = (String) p0;
                Intrinsics.checkNotNullParameter(token, "p0");
                AccountFormViewModel accountFormViewModel3 = (AccountFormViewModel) this.receiver;
                accountFormViewModel3.getClass();
                accountFormViewModel3.onAction(new TokenChanged(token));
                return Unit.INSTANCE;
            case 12:
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                AccountFormViewModel accountFormViewModel4 = (AccountFormViewModel) this.receiver;
                accountFormViewModel4.getClass();
                accountFormViewModel4.onAction(new NameChanged(name));
                return Unit.INSTANCE;
            case 13:
                String email2 = (String) p0;
                Intrinsics.checkNotNullParameter(email2, "p0");
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.receiver;
                emailFormViewModel.getClass();
                // Cases 13 and 14 follow the same pattern for two other view models, each with its
                // own action type.
                emailFormViewModel.onAction(new EmailFormChanged(email2));
                return Unit.INSTANCE;
            case 14:
                String email3 = (String) p0;
                Intrinsics.checkNotNullParameter(email3, "p0");
                EmailEntryViewModel emailEntryViewModel = (EmailEntryViewModel) this.receiver;
                emailEntryViewModel.getClass();
                emailEntryViewModel.onAction(new EmailEntryChanged(email3));
                return Unit.INSTANCE;
            case 15:
                String email4 = (String) p0;
                Intrinsics.checkNotNullParameter(email4, "p0");
                ChangePasswordViewModel credentialsViewModel = (ChangePasswordViewModel) this.receiver;
                credentialsViewModel.getClass();
                // Cases 15, 16 and 17 pass the text to setOldPassword, setNewPassword and
                // setNewPasswordConfirm in that order of index.
                credentialsViewModel.setOldPassword(email4);
                return Unit.INSTANCE;
            case 16:
                String password2 = (String) p0;
                Intrinsics.checkNotNullParameter(password2, "p0");
                ChangePasswordViewModel credentialsViewModel2 = (ChangePasswordViewModel) this.receiver;
                credentialsViewModel2.getClass();
                credentialsViewModel2.setNewPassword(password2);
                return Unit.INSTANCE;
            case 17:
                String password3 = (String) p0;
                Intrinsics.checkNotNullParameter(password3, "p0");
                ChangePasswordViewModel credentialsViewModel3 = (ChangePasswordViewModel) this.receiver;
                credentialsViewModel3.getClass();
                credentialsViewModel3.setNewPasswordConfirm(password3);
                return Unit.INSTANCE;
            case 18:
                MusicServiceType service = (MusicServiceType) p0;
                Intrinsics.checkNotNullParameter(service, "p0");
                RenameMightyViewModel servicePickerViewModel = (RenameMightyViewModel) this.receiver;
                servicePickerViewModel.getClass();
                // The view model's selectService records the pick and asks to set the service up.
                servicePickerViewModel.selectService(service);
                return Unit.INSTANCE;
            case 19:
                // Unboxing throws a NullPointerException on a null argument, as in cases 21 to 24.
                boolean selected = ((Boolean) p0).booleanValue();
                DeleteAccountViewModel selectionViewModel = (DeleteAccountViewModel) this.receiver;
                selectionViewModel.getClass();
                selectionViewModel.setConfirmed(selected);
                return Unit.INSTANCE;
            case 20:
                MightyDevice item = (MightyDevice) p0;
                MusicViewModel pickerViewModel = (MusicViewModel) this.receiver;
                // The connection type is read from the current UI state on every call, so the
                // branch follows the latest state and not the state at construction.
                ConnectionType mode = ((FirmwareUpdateState) pickerViewModel.uiState.getValue()).updateType;
                // The BLE branch starts a job even when the item is null, while the Wi-Fi and
                // voice branches need a non-null item; any other connection type starts nothing.
                if (Intrinsics.areEqual(mode, BleConnectionType.INSTANCE)) {
                    // Each branch passes a different last argument to FirmwareUpdateJob: 3 for
                    // BLE, 2 for Wi-Fi and 1 for voice; every job runs in the view model's scope.
                    Launcher.launch(ViewModelKt.getViewModelScope(pickerViewModel), null, new FirmwareUpdateJob(pickerViewModel, item, null, 3), 3);
                } else if (Intrinsics.areEqual(mode, WifiConnectionType.INSTANCE)) {
                    if (item != null) {
                        Launcher.launch(ViewModelKt.getViewModelScope(pickerViewModel), null, new FirmwareUpdateJob(pickerViewModel, item, null, 2), 3);
                    }
                } else if (Intrinsics.areEqual(mode, VoiceConnectionType.INSTANCE) && item != null) {
                    Launcher.launch(ViewModelKt.getViewModelScope(pickerViewModel), null, new FirmwareUpdateJob(pickerViewModel, item, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 21:
                boolean selected2 = ((Boolean) p0).booleanValue();
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.receiver;
                optionsViewModel.getClass();
                // Cases 21 to 24 each wrap the boolean in a different action type for the same
                // onAction.
                optionsViewModel.onAction(new SwitchChanged(selected2));
                return Unit.INSTANCE;
            case 22:
                boolean selected3 = ((Boolean) p0).booleanValue();
                OptionsViewModel optionsViewModel2 = (OptionsViewModel) this.receiver;
                optionsViewModel2.getClass();
                optionsViewModel2.onAction(new CheckboxChanged(selected3));
                return Unit.INSTANCE;
            case 23:
                boolean selected4 = ((Boolean) p0).booleanValue();
                OptionsViewModel optionsViewModel3 = (OptionsViewModel) this.receiver;
                optionsViewModel3.getClass();
                optionsViewModel3.onAction(new ToggleChanged(selected4));
                return Unit.INSTANCE;
            case 24:
                boolean selected5 = ((Boolean) p0).booleanValue();
                OptionsViewModel optionsViewModel4 = (OptionsViewModel) this.receiver;
                optionsViewModel4.getClass();
                optionsViewModel4.onAction(new OptionChanged(selected5));
                return Unit.INSTANCE;
            case 25:
                String entryText = (String) p0;
                Intrinsics.checkNotNullParameter(entryText, "p0");
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.receiver;
                preferencesViewModel.getClass();
                // The entry text goes to the store's text input through submit, while cases 26 and
                // 27 write straight into the store's token and language cells.
                preferencesViewModel.preferences.textInput.submit(entryText);
                return Unit.INSTANCE;
            case 26:
                String token2 = (String) p0;
                Intrinsics.checkNotNullParameter(token2, "p0");
                PreferencesViewModel preferencesViewModel2 = (PreferencesViewModel) this.receiver;
                preferencesViewModel2.getClass();
                PreferenceStore preferenceStore = preferencesViewModel2.preferences;
                preferenceStore.getClass();
                StateCell tokenCell = preferenceStore.token;
                tokenCell.getClass();
                tokenCell.updateState(null, token2);
                return Unit.INSTANCE;
            case 27:
                String language = (String) p0;
                Intrinsics.checkNotNullParameter(language, "p0");
                PreferencesViewModel preferencesViewModel3 = (PreferencesViewModel) this.receiver;
                preferencesViewModel3.getClass();
                PreferenceStore preferenceStore2 = preferencesViewModel3.preferences;
                preferenceStore2.getClass();
                StateCell languageCell = preferenceStore2.language;
                languageCell.getClass();
                languageCell.updateState(null, language);
                return Unit.INSTANCE;
            case 28:
                // The tap position arrives as one packed long and is passed on unchanged.
                long offset = ((Offset) p0).packedValue;
                TapNode tapNode = (TapNode) this.receiver;
                tapNode.getClass();
                // The handler is looked up through the node's local value for HandlerLocal.KEY on
                // every tap; with no handler the tap is ignored.
                TapHandler tapHandler = (TapHandler) NodeLocals.currentValueOf(tapNode, HandlerLocal.KEY);
                if (tapHandler != null) {
                    TapCallback tapCallback = new TapCallback(tapNode, offset);
                    // The callback and the task both carry the node and the offset; the task calls
                    // the handler's handle with them once the coroutine runs in the node's scope.
                    Launcher.launch(tapNode.getCoroutineScope(), null, new TapHandlingTask(tapNode, offset, tapHandler, tapCallback, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Any index without its own case registers the argument as a callback; whether a
                // duplicate is kept depends on the collection the registry holds.
                Function1 callback = (Function1) p0;
                ((CallbackRegistry) this.receiver).callbacks.add(callback);
                return Unit.INSTANCE;
        }
    }

    // Only cases 15 to 20 have a caller in the tree (SettingsScreens' references to the view models'
    // methods); the other cases' owners are not in it. The types their bodies name, with the members
    // called; what they do is their owners' (abstract here).
    abstract static class SpotifyViewModel {
        /**
         * Case 0 reads this field to reach the authorization object.
         */
        SpotifyAuth spotifyAuth;
    }

    abstract static class SpotifyAuth {
        /**
         * The coroutine scope that case 0 casts to AppScope before launching.
         */
        Object scope;

        /**
         * Called by AuthorizationTask with the code taken from the activity result; its result is
         * the task's result.
         */
        abstract Object authorize(String code, Continuation completion);
    }

    abstract static class AppScope implements kotlinx.coroutines.CoroutineScope {
    }

    /** Hands the authorization code to the sign-in. */
    static final class AuthorizationTask implements sj.e_2 {
        /**
         * The auth object and the code are fixed when case 0 creates the task.
         */
        final SpotifyAuth auth;
        final String code;

        AuthorizationTask(SpotifyAuth auth, String code, Continuation completion, int kind) {
            this.auth = auth;
            this.code = code;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // The second argument is used as the continuation for authorize; the scope argument is
            // not passed on.
            return auth.authorize(code, (Continuation) completion);
        }
    }

    abstract static class HttpEngine {
        /**
         * Static, so all engines share one lazily created prototype client.
         */
        static kotlin.Lazy clientPrototype;
        EngineConfig config;
    }

    abstract static class EngineConfig {
        /**
         * Receives the builder in case 1 after the prototype settings are copied in.
         */
        Function1 configBlock;
    }

    /** The HTTP client's settings, as the engine copies them from its prototype. */
    static class ClientSettings {
        Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, dns, proxySelector, proxyAuthenticator;
        Object socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner;
        Object certificateChainCleaner, routeDatabase;
        /**
         * Each settings object starts with its own empty interceptor lists, which case 1 fills
         * from the prototype.
         */
        java.util.List interceptors = new java.util.ArrayList(), networkInterceptors = new java.util.ArrayList();
        boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
        /**
         * Timeouts are held as int milliseconds, the range checkDuration allows.
         */
        int callTimeout, connectTimeout, readTimeout, writeTimeout, pingInterval, webSocketCloseTimeout;
        long minWebSocketMessageToCompress;
    }

    static final class ClientBuilder extends ClientSettings {
    }

    static final class Client extends ClientSettings {
        Client(ClientBuilder builder) {
        }
    }

    static final class RequestDispatcher {
        RequestDispatcher(int kind) {
        }
    }

    abstract static class TimeoutSettings {
        /**
         * Either value may be null, meaning that timeout is left as configured.
         */
        Number connectTimeoutMillis, socketTimeoutMillis;
    }

    abstract static class HttpTimeout {
        static Logger LOGGER;
    }

    static final class Durations {
        /** A timeout in milliseconds as the client keeps it: not negative, at most Integer.MAX_VALUE. */
        static int checkDuration(long millis) {
            // For example -1 and 2147483648 throw, while 0 and 2147483647 are returned unchanged.
            if (millis < 0 || millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("timeout out of range: " + millis);
            }
            return (int) millis;
        }
    }

    abstract static class FailureHandler {
        abstract void onFailure(Throwable failure);
    }

    abstract static class StateCell {
        abstract void updateState(Object key, Object value);
    }

    abstract static class InputFormModel {
        StateCell text;
    }

    abstract static class TextEditorModel {
        StateCell text;
    }

    abstract static class TextFilterModel {
        StateCell text;
    }

    abstract static class InvalidationContext {
        /**
         * Guards the observers map during the snapshot taken in case 7.
         */
        ReentrantLock lock;
        java.util.Map observers;
    }

    abstract static class Observer {
    }

    abstract static class KeyEventWrapper {
        KeyEvent nativeKeyEvent;
    }

    static final class KeyEvents {
        /** A key press that types a character. */
        static boolean isTypedEvent(KeyEvent event) {
            return event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
        }
    }

    static final class KeyEventTypes {
        /** 2 for a key press, 1 for a release, 0 otherwise. */
        static int getType(KeyEvent event) {
            return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
        }
    }

    abstract static class KeyCombiner {
        /**
         * Returns the code point to commit, or null when no text should be committed for this
         * event.
         */
        abstract Integer consume(KeyEvent event);
    }

    abstract static class KeyMapping {
        abstract KeyCommand map(KeyEvent event);
    }

    abstract static class KeyCommand {
        /**
         * When true, case 8 runs the command only in an editable field.
         */
        boolean editsText;
    }

    static final class CommitTextCommand {
        final String text;
        final int newCursorPosition;

        CommitTextCommand(String text, int newCursorPosition) {
            this.text = text;
            this.newCursorPosition = newCursorPosition;
        }
    }

    static final class Lists {
        static java.util.List listOf(Object element) {
            // The list holds exactly one element and cannot be changed.
            return java.util.Collections.singletonList(element);
        }
    }

    abstract static class StyledText {
    }

    abstract static class EditorValue {
        StyledText text;
        long selection;

        abstract EditorValue copy(StyledText text, long selection);

        /**
         * Delegates to the instance copy with the new text and selection.
         */
        static EditorValue copy(EditorValue value, StyledText text, long selection, int mask) {
            return value.copy(text, selection);
        }
    }

    static final class TextRanges {
        static boolean areEqual(long first, long second) {
            // The selections are compared as whole longs, so any difference in the packed value
            // counts as a change.
            return first == second;
        }
    }

    abstract static class FieldState {
        abstract Object getLayoutResult();
    }

    abstract static class SelectionCache {
        Float cachedX;
    }

    static final class PreparedSelection {
        StyledText text;
        long selection;

        PreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, SelectionCache cache) {
            // Text and selection start equal to the value passed in, which is what lets case 8
            // detect a change by comparing them afterwards.
            this.text = value.text;
            this.selection = value.selection;
        }
    }

    abstract static class UndoManager {
        /**
         * Set by case 8 after each mapped key command.
         */
        boolean forceNextSnapshot;
    }

    abstract static class TextFieldKeyInput {
        SelectionCache selectionCache;
        boolean editable;
        KeyCombiner keyCombiner;
        KeyMapping keyMapping;
        EditorValue value;
        Object offsetMapping;
        FieldState state;
        /**
         * Receives the new editor value only when a key command changed the text or selection.
         */
        Function1 onValueChange;
        UndoManager undoManager;

        /**
         * Case 8 passes a one-element list holding the typed-text command.
         */
        abstract void apply(java.util.List commands);
    }

    abstract static class AccountFormViewModel {
        abstract void onAction(Object action);
    }

    abstract static class EmailFormViewModel {
        abstract void onAction(Object action);
    }

    abstract static class EmailEntryViewModel {
        abstract void onAction(Object action);
    }

    abstract static class OptionsViewModel {
        abstract void onAction(Object action);
    }

    /** An action carrying the new value of a form field. */
    static class FieldChanged {
        /**
         * Boolean values are boxed when stored here, so value holds a Boolean for the switch,
         * checkbox, toggle and option actions.
         */
        final Object value;

        FieldChanged(Object value) {
            this.value = value;
        }
    }

    static final class EmailChanged extends FieldChanged { EmailChanged(String value) { super(value); } }
    static final class PasswordChanged extends FieldChanged { PasswordChanged(String value) { super(value); } }
    static final class TokenChanged extends FieldChanged { TokenChanged(String value) { super(value); } }
    static final class NameChanged extends FieldChanged { NameChanged(String value) { super(value); } }
    static final class EmailFormChanged extends FieldChanged { EmailFormChanged(String value) { super(value); } }
    static final class EmailEntryChanged extends FieldChanged { EmailEntryChanged(String value) { super(value); } }
    static final class SwitchChanged extends FieldChanged { SwitchChanged(boolean value) { super(value); } }
    static final class CheckboxChanged extends FieldChanged { CheckboxChanged(boolean value) { super(value); } }
    static final class ToggleChanged extends FieldChanged { ToggleChanged(boolean value) { super(value); } }
    static final class OptionChanged extends FieldChanged { OptionChanged(boolean value) { super(value); } }

    abstract static class TextInput {
        abstract void submit(String text);
    }

    abstract static class PreferenceStore {
        TextInput textInput;
        /**
         * Cases 26 and 27 write into these cells with updateState.
         */
        StateCell token, language;
    }

    abstract static class PreferencesViewModel {
        PreferenceStore preferences;
    }

    abstract static class Offset {
        long packedValue;
    }

    abstract static class HandlerLocal {
        /**
         * The key case 28 uses to look up the tap handler on the node.
         */
        static Object KEY;
    }

    abstract static class TapHandler {
        abstract Object handle(TapNode node, long offset, TapCallback callback, Continuation completion);
    }

    abstract static class TapNode {
        abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

        abstract Object currentValueOf(Object key);
    }

    static final class NodeLocals {
        static Object currentValueOf(TapNode node, Object key) {
            // Delegates to the node, so the lookup follows whatever the node holds at call time.
            return node.currentValueOf(key);
        }
    }

    static final class TapCallback {
        final TapNode node;
        final long offset;

        TapCallback(TapNode node, long offset) {
            this.node = node;
            this.offset = offset;
        }
    }

    /** Runs the tap's handler in the node's scope. */
    static final class TapHandlingTask implements sj.e_2 {
        final TapNode node;
        final long offset;
        final TapHandler handler;
        final TapCallback callback;

        TapHandlingTask(TapNode node, long offset, TapHandler handler, TapCallback callback, Continuation completion) {
            this.node = node;
            this.offset = offset;
            this.handler = handler;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // The handler receives the same node and offset as the callback, plus the coroutine
            // continuation.
            return handler.handle(node, offset, callback, (Continuation) completion);
        }
    }

    abstract static class CallbackRegistry {
        /**
         * The default case adds each callback it receives to this collection.
         */
        java.util.Collection callbacks;
    }
}
