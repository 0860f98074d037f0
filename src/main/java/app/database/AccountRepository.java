/*
 * Maps login-method and music-service enums to and from fixed strings, and offers suspend-style
 * writes of account state. Each write method builds a Function1 or update object from its
 * arguments and hands it, with the database, to ej.w_2.s. It returns that call's
 * COROUTINE_SUSPENDED marker if the call suspends, and Unit otherwise. saveCredentials combines
 * several of these objects in one lambda so it can choose between an insert and two updates. The
 * database is fixed at construction and shared by every write.
 */
package app.database;

import androidx.room.RoomDatabase;
import app.auth5.LoginMethod;
import app.auth5.MusicServiceType;
import app.devices.ApplicationData;
import app.di2.DispatchLambda;
import app.dispatch2.ActionSwitch;
import navigation.ApplicationDataUpdater;
import kotlin.jvm.functions.Function1;
import ck.QueryFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AccountRepository {
    /**
     * Passed to every write call below and never reassigned.
     */
    public final RoomDatabase database;

    public final MultiEntityInsertAdapter dao;

    public final EntityDeleteAdapter mapper;

    /**
     * Both adapters are built here from fixed codes, so each repository owns its own pair.
     */
    public AccountRepository(RoomDatabase database) {
        this.database = database;
        this.dao = new MultiEntityInsertAdapter(this, 0);
        this.mapper = new EntityDeleteAdapter(0);
    }

    /**
     * Switches on ordinal, not name, so the mapping depends on the declaration order of
     * LoginMethod: ordinal 3 yields "Apple". Any ordinal past 4 throws
     * NoWhenBranchMatchedException, and a null value throws NullPointerException at ordinal().
     */
    public static String loginTypeToString(LoginMethod value) {
        switch (value.ordinal()) {
            case 0:
                return "Unknown";
            case 1:
                return "None";
            case 2:
                return "UserNamePassword";
            case 3:
                return "Apple";
            case 4:
                return "Facebook";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Inverse of loginTypeToString, matched on the exact, case-sensitive string: "apple" throws
     * IllegalArgumentException naming the value, and a null string throws NullPointerException
     * from the switch. Both directions must list the same five names, or stored values stop
     * round-tripping.
     */
    public static LoginMethod loginTypeFromString(String value) {
        switch (value) {
            case "UserNamePassword":
                return LoginMethod.UserNamePassword;
            case "Apple":
                return LoginMethod.Apple;
            case "Facebook":
                return LoginMethod.Facebook;
            case "None":
                return LoginMethod.None;
            case "Unknown":
                return LoginMethod.Unknown;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Uses the same ordinal scheme as loginTypeToString: ordinal 2 yields "Spotify", and ordinals
     * past 4 throw NoWhenBranchMatchedException.
     */
    public static String providerToString(MusicServiceType value) {
        switch (value.ordinal()) {
            case 0:
                return "Unknown";
            case 1:
                return "None";
            case 2:
                return "Spotify";
            case 3:
                return "Amazon";
            case 4:
                return "Local";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Case-sensitive inverse of providerToString; anything other than the five names, such as
     * "spotify", throws IllegalArgumentException.
     */
    public static MusicServiceType providerFromString(String value) {
        switch (value) {
            case "None":
                return MusicServiceType.None;
            case "Spotify":
                return MusicServiceType.Spotify;
            case "Amazon":
                return MusicServiceType.Amazon;
            case "Local":
                return MusicServiceType.Local;
            case "Unknown":
                return MusicServiceType.Unknown;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Wraps the service type and the int in a MusicServiceTypeUpdate, which also receives this
     * repository.
     */
    public final Object saveServiceData(MusicServiceType serviceType, int value, kotlin.coroutines.Continuation continuation) {
        MusicServiceTypeUpdate update = new MusicServiceTypeUpdate(this, serviceType, value);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        // When the call suspends, the marker must be returned unchanged so the coroutine machinery
        // can resume the caller later; any other result is dropped and Unit is returned. Every
        // write below closes with the same check.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The nine values go into MusicServiceUpdate in the same order; the repository itself is not
     * passed.
     */
    public final Object saveLoginState(String value, String value2, String value3, String value4, String value5, long j, String value6, long j2, int value7, kotlin.coroutines.Continuation continuation) {
        MusicServiceUpdate update = new MusicServiceUpdate(value, value2, value3, value4, value5, j, value6, j2, value7);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveLoginStateFlow(ApplicationData value, kotlin.coroutines.Continuation continuation) {
        // Code 1 is the same ApplicationDataSaver mode that saveCredentials uses for its insert
        // path.
        ApplicationDataSaver saver = new ApplicationDataSaver(this, value, 1);
        Object result = ej.w_2.s(continuation, this.database, saver, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveLoginType(LoginMethod loginMethod, kotlin.coroutines.Continuation continuation) {
        // DispatchLambda receives the repository and the login method directly; no conversion to a
        // string happens here.
        DispatchLambda update = new DispatchLambda(this, loginMethod);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updatePassword(String value, kotlin.coroutines.Continuation continuation) {
        // The second argument is 9 here (mightyPassword) and 10 in updateUserName
        // (mightyUserName), and it is the only thing that tells the two saves apart.
        QueryFunction update = new QueryFunction(value, 9);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateUserName(String value, kotlin.coroutines.Continuation continuation) {
        // Same QueryFunction with code 10, which saveCredentials also runs before the password
        // write.
        QueryFunction update = new QueryFunction(value, 10);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateSpotifyToken(long refreshId, long tokenExpiry, String refreshToken, String accessToken, kotlin.coroutines.Continuation continuation) {
        // The arguments keep the signature order: refresh id, expiry, refresh token, access token.
        MusicTokenUpdate update = new MusicTokenUpdate(refreshId, tokenExpiry, refreshToken, accessToken);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateAuth(String refreshToken, String accessToken, long tokenExpiry, kotlin.coroutines.Continuation continuation) {
        // This constructor takes the expiry first, unlike this method's signature, so the argument
        // order here must not simply follow the parameter list.
        DeviceUpdateStatement update = new DeviceUpdateStatement(tokenExpiry, refreshToken, accessToken);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateEmail(String value, kotlin.coroutines.Continuation continuation) {
        // Code 8; updateClientMessage uses the same class with 11, and only the code separates the
        // two.
        QueryFunction update = new QueryFunction(value, 8);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateClientMessage(String value, kotlin.coroutines.Continuation continuation) {
        QueryFunction update = new QueryFunction(value, 11);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearClientMessage(kotlin.coroutines.Continuation continuation) {
        // ActionSwitch(18) carries no value, unlike the QueryFunction used by updateClientMessage.
        Object result = ej.w_2.s(continuation, this.database, new ActionSwitch(18), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateUserId(int value, kotlin.coroutines.Continuation continuation) {
        // ApplicationDataUpdater takes the int id together with code 8.
        ApplicationDataUpdater update = new ApplicationDataUpdater(value, 8);
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // User name and password are written in one transaction. On a fresh install there is no account
    // row (userId 0) for the UPDATEs to change, so the first credentials insert it.
    public final Object saveCredentials(String userName, String password, kotlin.coroutines.Continuation continuation) {
        Function1 update = connection -> {
            // A null result from the ActionSwitch lookup selects the insert path, whose
            // ApplicationData carries userId 0, a null field and LoginMethod.UserNamePassword.
            if (new ActionSwitch(this, 16).invoke(connection) == null) {
                return new ApplicationDataSaver(this, new ApplicationData(userName, password, 0, null, LoginMethod.UserNamePassword, 16777344), 1).invoke(connection);
            }
            // Otherwise the user name is written before the password. The password write's result
            // becomes the lambda's result, which this method then replaces with Unit.
            new QueryFunction(userName, 10).invoke(connection);
            return new QueryFunction(password, 9).invoke(connection);
        };
        Object result = ej.w_2.s(continuation, this.database, update, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
