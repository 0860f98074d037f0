// Plain stand-in for the Facebook SDK's HttpMethod (the SDK cannot run here).
package com.facebook;

public enum HttpMethod {
    GET, POST, DELETE;
}
