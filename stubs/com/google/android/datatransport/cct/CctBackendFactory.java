// Plain stand-in for the Google data transport's CCT backend factory (analytics cannot run here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public transport.registry.e_2 create(transport.registry.b_2 creationContext) {
        return new transport.registry.e_2() {
        };
    }
}
