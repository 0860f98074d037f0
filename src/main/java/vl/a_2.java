// Stand-in name for org.koin.core.KoinApplication (R8-shortened): is one; a = the app's Koin role
// (al.x_2 kind 12, which loads modules into this application's real Koin), b = allowOverride.
package vl;

import org.koin.core.KoinApplication;

public class a_2 extends KoinApplication {
    public final al.x_2 a;
    public boolean b = true;

    public a_2() {
        a = new al.x_2(12);
        ((hi.c_2) a.v).bind(getKoin());
        ((fm.a_2) a.u).bind(getKoin());
    }
}
