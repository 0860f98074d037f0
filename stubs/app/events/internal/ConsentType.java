// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.events.internal;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION;
}
