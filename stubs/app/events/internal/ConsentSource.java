// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.events.internal;

public enum ConsentSource {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('4'), API('5'), CHILD_ACCOUNT('6'), TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'), FAILSAFE('9');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
