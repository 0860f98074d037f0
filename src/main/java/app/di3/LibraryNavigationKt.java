/*
 * Connects library navigation to a PlaylistSyncViewModel. libraryNavigator gets the view model
 * from the current ViewModelStoreOwner, remembers a navigation controller, collects the view-model
 * state and starts an effect. It then passes the state and callbacks to libraryNavigatorContent,
 * which hands a NavHostLambda to c2_2.a. Both functions register restart lambdas built from their
 * arguments.
 */
package app.di3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;

import app.coroutine.CoroutineTask;

import legacy.t1_2;
import legacy.x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.wifi.ui2.SwitchingLambda;
import app.wifi.ui2.WifiComposableLambda;

import navhost.NavHostLambda;

import app.ui.painter.FactoryProvider;

import v.c2_2;

import app.devicesync.PlaylistSyncState;
import app.devicesync.PlaylistSyncViewModel;

public abstract class LibraryNavigationKt {
    /**
     * Created in the static initializer, so one instance is shared by every caller.
     */
    public static final i1.b0_2 navigatorFactory;

    static {
        FactoryProvider factoryProvider = new FactoryProvider(19);
        navigatorFactory = new i1.b0_2(factoryProvider);
    }

    public static final void libraryNavigator(int i, i1.r_2 composer) {
        composer.Y(-915750103);
        if (composer.O(i & 1, i != 0)) {
            composer.X(-1614864554);
            ViewModelStoreOwner current = w5.a_2.a(composer);
            // Without a store owner the view model cannot be created, so composition fails here
            // with this exception instead of continuing.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v5.c_2 defaultViewModelCreationExtras = ab.b_2.o(current);
            hm.a_2 koinScope = ul.b_2.a(composer);
            // Creation uses the owner's store, its default creation extras and the scope from
            // ul.b_2.a; no key or qualifier is passed.
            ViewModel viewModel = j9.e_2.K(Reflection.getOrCreateKotlinClass(PlaylistSyncViewModel.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, koinScope, null);
            composer.p(false);
            PlaylistSyncViewModel playlistSyncViewModel = (PlaylistSyncViewModel) viewModel;
            b6.a0_2 rememberNavController = j4_2.r(new b6.l0_2[0], composer);
            x2 collectAsState = o9.z_2.l(playlistSyncViewModel.state, composer);
            boolean changed = composer.h(playlistSyncViewModel) | composer.h(rememberNavController);
            Object rememberedValue = composer.L();
            Object emptyMarker = i1.m_2.a;
            if (changed || rememberedValue == emptyMarker) {
                // The effect below is passed Unit.INSTANCE as its key, and its block is built from
                // the view model and the nav controller.
                rememberedValue = new CoroutineTask(playlistSyncViewModel, rememberNavController, null, 1);
                composer.h0(rememberedValue);
            }
            Function2 launchedEffectBlock = (Function2) rememberedValue;
            i1.s_2.f(composer, Unit.INSTANCE, launchedEffectBlock);
            // Both fields are read from the same collected state; the mask 3 has bit 8 clear, so
            // the collected wifi status is kept, and both scopes start null.
            LibraryNavigatorResources libraryNavigatorResources = new LibraryNavigatorResources(((PlaylistSyncState) collectAsState.getValue()).playlistsToSync, ((PlaylistSyncState) collectAsState.getValue()).wifiStatus, 3);
            boolean changed2 = composer.h(playlistSyncViewModel) | composer.h(rememberNavController);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SwitchingLambda(18, playlistSyncViewModel, rememberNavController);
                composer.h0(rememberedValue2);
            }
            Function1 onPlaylistClick = (Function1) rememberedValue2;
            boolean changed3 = composer.h(rememberNavController);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // The exit callback depends only on the nav controller.
                rememberedValue3 = new b6.k(rememberNavController, 4);
                composer.h0(rememberedValue3);
            }
            libraryNavigatorContent(rememberNavController, libraryNavigatorResources, onPlaylistClick, (Function0) rememberedValue3, composer, 0);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DefinitionDispatcher(i));
        }
    }

    public static final void libraryNavigatorContent(b6.a0_2 navController, LibraryNavigatorResources libraryNavigatorResources, Function1 onPlaylistClick, Function0 onPlaylistExit, i1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        Intrinsics.checkNotNullParameter(onPlaylistExit, "onPlaylistExit");
        composer.Y(-1174836950);
        // Each argument adds one of two bits, chosen by whether composer.h returns true: 4 or 2,
        // 32 or 16, 256 or 128, 2048 or 1024. With every check false and i equal to 0, i2 is
        // 2|16|128|1024 = 1170, so i2 & 0x493 equals 1170 and the second argument to composer.O is
        // false. Any true check sets a different bit and makes it true.
        int i2 = (composer.h(navController) ? 4 : 2) | i | (composer.h(libraryNavigatorResources) ? 32 : 16) | (composer.h(onPlaylistClick) ? 256 : 128) | (composer.h(onPlaylistExit) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            c2_2.a(null, q1.i_2.c(796451500, true, new NavHostLambda(navController, libraryNavigatorResources, onPlaylistClick, onPlaylistExit, 2), composer), composer, 48);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiComposableLambda(navController, libraryNavigatorResources, onPlaylistClick, onPlaylistExit, i, 1));
        }
    }
}
