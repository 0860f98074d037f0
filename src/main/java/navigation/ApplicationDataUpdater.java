/*
 * Implements Function1 as one class whose invoke branches on kind. Some branches multiply an
 * Integer input by argument or by its negation. Two pass a float offset to x_2.n, and one calls
 * a(int) on a receiver with consecutive values. Four run a parameterised UPDATE on the
 * applicationdata table through the connection passed in, binding argument. Both fields are final,
 * so an instance runs the same branch with the same argument on every call.
 */
package navigation;

import d3.x_2;
import d3.z_2;
import app.di2.t_2;
import j0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.f_2;
import app.snapshot.q_2;
import w6.a_2;
import w6.c_2;

// Several small lambda bodies share this class; kind selects the one that runs.
public final class ApplicationDataUpdater implements Function1 {
    /**
     * Chooses the switch branch in invoke. Any value without its own case, including a negative
     * one, falls to the default negated multiply.
     */
    public final int kind;
    /**
     * Operand for the chosen branch: a multiplier, a float offset, a loop start value, or the
     * integer bound into an UPDATE statement.
     */
    public final int argument;

    /**
     * Argument comes first and kind second, the reverse of the field order.
     */
    public ApplicationDataUpdater(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The t_2 value is not kept, and kind is fixed at 4.
     */
    public ApplicationDataUpdater(t_2 ignored, int argument) {
        this.kind = 4;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Unboxes p0, so a null or non-Integer input throws. For p0 = 3 and argument = 4
                // the result is 12, and int overflow wraps without error.
                return ((Integer) p0).intValue() * argument;
            case 1:
                // Negated product: argument = 4 and p0 = 3 give -12.
                return (-argument) * (Integer) p0;
            case 2:
                // The offset is computed in float, so argument = 5 passes 6.0f.
                x_2.n((z_2) p0, 1.0f + argument);
                return Unit.INSTANCE;
            case 3:
                // Same call with a base of 12, so argument = 5 passes 17.0f.
                x_2.n((z_2) p0, ((float) 12) + argument);
                return Unit.INSTANCE;
            case 4:
                r0_2 receiver = (r0_2) p0;
                f_2 storeOccurrenceWorkaround2 = q_2.e();
                // When q_2.e() returns null, the Function1 is null too, and both nulls still go to
                // q_2.k.
                Function1 onDispose = storeOccurrenceWorkaround2 != null ? storeOccurrenceWorkaround2.e() : null;
                q_2.k(storeOccurrenceWorkaround2, q_2.h(storeOccurrenceWorkaround2), onDispose);
                int upTo = receiver.a;
                // Only -1 is replaced, with 2. Any other value is used as it is, so 0 or another
                // negative count skips the loop.
                if (upTo == -1) {
                    upTo = 2;
                }
                int i2 = 0;
                while (i2 < upTo) {
                    // Calls a with consecutive values starting at argument. With argument = 10 and
                    // a count of -1 turned into 2, this calls a(10) and then a(11).
                    receiver.a(argument + i2);
                    i2++;
                }
                return Unit.INSTANCE;
            case 5:
                int i3 = argument;
                a_2 prepareLazy = (a_2) p0;
                // Throws before any statement is obtained if the connection is null.
                Intrinsics.checkNotNullParameter(prepareLazy, "_connection");
                c_2 prepareLazy2 = prepareLazy.b0("UPDATE applicationdata SET amazonCodeChallengeKey = NULL, amazonCodeVerifier = NULL WHERE userId = ?");
                // The finally block closes the statement whether binding or Z completes or throws.
                try {
                    // argument fills the only placeholder, which is the userId filter.
                    prepareLazy2.e(1, i3);
                    prepareLazy2.Z();
                    return Unit.INSTANCE;
                } finally {
                    prepareLazy2.close();
                }
            case 6:
                int i4 = argument;
                a_2 prepareLazy3 = (a_2) p0;
                Intrinsics.checkNotNullParameter(prepareLazy3, "_connection");
                c_2 prepareLazy4 = prepareLazy3.b0("UPDATE applicationdata SET musicServiceAccountId = NULL, musicServiceClientId = NULL, musicServiceUserName = NULL, musicServiceLoggedIn = FALSE, musicServiceRefreshToken = NULL, musicServiceRefreshId = 0, musicServiceAccessToken = NULL, musicServiceTokenExpiry = 0 WHERE userId = ?");
                try {
                    prepareLazy4.e(1, i4);
                    prepareLazy4.Z();
                    return Unit.INSTANCE;
                } finally {
                    prepareLazy4.close();
                }
            case 7:
                int i5 = argument;
                a_2 prepareLazy5 = (a_2) p0;
                Intrinsics.checkNotNullParameter(prepareLazy5, "_connection");
                // Unlike branch 6, this keeps the account, client id and user name columns and
                // resets only the login and token columns.
                c_2 prepareLazy6 = prepareLazy5.b0("UPDATE applicationdata SET musicServiceLoggedIn = FALSE, musicServiceRefreshToken = NULL, musicServiceRefreshId = 0, musicServiceAccessToken = NULL, musicServiceTokenExpiry = 0 WHERE userId = ?");
                try {
                    prepareLazy6.e(1, i5);
                    prepareLazy6.Z();
                    return Unit.INSTANCE;
                } finally {
                    prepareLazy6.close();
                }
            case 8:
                int i6 = argument;
                a_2 prepareLazy7 = (a_2) p0;
                Intrinsics.checkNotNullParameter(prepareLazy7, "_connection");
                c_2 prepareLazy8 = prepareLazy7.b0("UPDATE applicationdata SET mightyUserId = ? WHERE userId = ?");
                try {
                    // argument fills the SET placeholder, and the WHERE placeholder is bound to 0.
                    prepareLazy8.e(1, i6);
                    prepareLazy8.e(2, 0);
                    prepareLazy8.Z();
                    return Unit.INSTANCE;
                } finally {
                    prepareLazy8.close();
                }
            case 9:
                // Kinds 9, 11, 12 and 13 repeat branch 0, and kinds 10, 14 and 15 repeat branch 1.
                return ((Integer) p0).intValue() * argument;
            case 10:
                return (-argument) * (Integer) p0;
            case 11:
                return ((Integer) p0).intValue() * argument;
            case 12:
                return ((Integer) p0).intValue() * argument;
            case 13:
                return ((Integer) p0).intValue() * argument;
            case 14:
                return (-argument) * (Integer) p0;
            case 15:
                return (-argument) * (Integer) p0;
            default:
                // Reached for kind 16 and above and for negative kinds.
                return (-argument) * (Integer) p0;
        }
    }
}
