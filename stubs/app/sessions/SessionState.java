// Plain stand-in for the Firebase Sessions SDK's process data kinds (analytics cannot run here).
package app.sessions;

public enum SessionState {
    GENERAL;
}
