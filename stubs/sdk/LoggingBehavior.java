// Stand-in for the Facebook SDK's LoggingBehavior (sign-in SDK, plain stand-in): the behaviours the code names.
package sdk;

public enum LoggingBehavior {
    APP_EVENTS,
    DEVELOPER_ERRORS
}
