/*
 * Single-argument callback whose behavior is picked by the action code given at construction, all
 * working on one shared NavController. Code 0 routes a MusicServiceType to the Spotify or Amazon
 * screen. Code 1 and the default set navigate options that pop back to the graph's start
 * destination. Code 2 opens a web link route, and code 3 calls navController.e(). Every branch
 * returns c0_2.a.
 */
package app.auth4;

import app.state.saved.a0_2;
import app.state.saved.NavController;
import app.state.saved.e0_2;
import app.state.saved.n0_2;
import app.state.saved.w_2;

import navigation.NavigationRouteWeb;

import dj.c0_2;

import app.auth5.MusicServiceType;

public final class NavActionHandler implements sj.c_2 {
    public final int action;
    public final NavController navController;

    public NavActionHandler(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        kotlin.Unit unit = c0_2.a;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                MusicServiceType musicServiceType = (MusicServiceType) obj;
                tj.l_2.f(musicServiceType, "musicServiceType");
                // Only ordinals 2 and 3 navigate, to spotifyScreen and amazonScreen respectively;
                // any other service type returns without navigating.
                int ordinal = musicServiceType.ordinal();
                if (ordinal == 2) {
                    a0_2.d(navController, "spotifyScreen");
                } else if (ordinal == 3) {
                    a0_2.d(navController, "amazonScreen");
                }
                return unit;
            case 1:
                e0_2 navigateOptionsBuilder = (e0_2) obj;
                tj.l_2.f(navigateOptionsBuilder, "$this$navigate");
                int x = w_2.x;
                // Pop up to the start destination of the graph
                navigateOptionsBuilder.d = w8.g.p(navController.b.i()).s.b;
                // This n0_2 instance only carries the true value into e and is not kept
                // afterwards.
                n0_2 popUpToBuilder = new n0_2();
                popUpToBuilder.a = true;
                navigateOptionsBuilder.e = popUpToBuilder.a;
                navigateOptionsBuilder.b = true;
                navigateOptionsBuilder.c = true;
                return unit;
            case 2:
                String link = (String) obj;
                tj.l_2.f(link, "link");
                a0_2.c(navController, new NavigationRouteWeb(link));
                return unit;
            case 3:
                tj.l_2.f((e0_2) obj, "$this$navigate");
                navController.e();
                return unit;
            // The default branch repeats case 1 step for step, so codes 4 and above, and negative
            // codes, get the same pop-to-start options. Unlike case 1, it does not pass its
            // argument through tj.l_2.f first.
            default:
                e0_2 navigateOptionsBuilder2 = (e0_2) obj;
                int x2 = w_2.x;
                navigateOptionsBuilder2.d = w8.g.p(navController.b.i()).s.b;
                n0_2 popUpToBuilder2 = new n0_2();
                popUpToBuilder2.a = true;
                navigateOptionsBuilder2.e = popUpToBuilder2.a;
                navigateOptionsBuilder2.b = true;
                navigateOptionsBuilder2.c = true;
                return unit;
        }
    }
}
