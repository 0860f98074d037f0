/*
 * Serves as a switch-based factory: a() returns a value chosen by the kind fixed at construction,
 * so one class backs many no-argument suppliers. Kinds 0 and 1 return default singletons, many
 * kinds wrap a serializer in a new wk.c_2, and some build resource objects. Kinds 7, 15 and 22
 * only read a static field and return Unit.
 */
package app.ui.painter;

import dj.c0_2;

import g0.a1_2;

import app.wifi.ui.ComposeLambda;

import legacy.b0_2;
import legacy.y2;

import java.util.LinkedHashMap;

import app.cloud.model.MusicContentPlaylistSerializer;


import app.auth5.ContentSource;
import app.auth5.PlaylistType;

import wk.l1_2;

/**
 * Produces one of several values, chosen by the kind given at construction.
 */
public final class FactoryProvider implements sj.a_2 {
  /**
   * Not validated; any value outside 0 to 28, negatives included, falls to the default branch.
   */
  public final int kind;

  public FactoryProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    // Branches using new create a fresh object on each call, while kinds 0 and 1 return the same
    // INSTANCE every time.
    int kind = this.kind;
    kotlin.Unit unit = c0_2.a;
    switch (kind) {
      case 0:
        {
          y2 local = ListSaverHolder.firstSaver;
          return FirstLocalDefault.INSTANCE;
        }
      case 1:
        return SecondLocalDefault.INSTANCE;
      case 2:
        return ContentSource.Companion.serializer();
      case 3:
        return PlaylistType.Companion.serializer();
      case 4:
        // Kinds 4 and 5 build identical values, as do 6, 10, 17, 26 and the default with l1_2.a.
        return new wk.c_2(MusicContentPlaylistSerializer.INSTANCE, 0);
      case 5:
        return new wk.c_2(MusicContentPlaylistSerializer.INSTANCE, 0);
      case 6:
        return new wk.c_2(l1_2.a, 0);
      case 7:
        {
          b0_2 local = app.report.ui.MainScreens.transitionSpec;
          // Reading the static field forces its class to initialize before Unit is returned.
          return unit;
        }
      case 8:
        {
          float zero = 0;
          return new app.report.ui.HomeResources(new a1_2(zero, zero, zero, zero), zero, null, null, false, false, null, new app.dispatch2.ActionSwitch(11), 112);
        }
      case 9:
        return new wk.c_2(spotify.model.ImageSerializer.INSTANCE, 0);
      case 10:
        return new wk.c_2(l1_2.a, 0);
      case 11:
        return new wk.c_2(i.b_2.m(audiobook.chapters.ChapterSerializer.INSTANCE), 0);
      case 12:
        return new LinkedHashMap<>();
      case 13:
        return new app.playlist.sync.SyncRecord(0, false);
      case 14:
        // All four nested providers are kind 15, so invoking any of them only performs that
        // branch's field read and yields Unit.
        return new app.playlist.sync.StaticDeviceSyncResources(new FactoryProvider(15), new FactoryProvider(15), new FactoryProvider(15),
            new FactoryProvider(15), new ComposeLambda(29, (byte) 0));
      case 15:
        {
          b0_2 local = app.playlist.sync.PlaylistsScreen.resourcesLocal;
          return unit;
        }
      case 16:
        return new wk.c_2(spotify.model.ImageSerializer.INSTANCE, 0);
      case 17:
        return new wk.c_2(l1_2.a, 0);
      case 18:
        return new wk.c_2(i.b_2.m(spotify.episode.EpisodeSerializer.INSTANCE), 0);
      case 19:
        return new app.di3.LibraryNavigatorResources(ej.s_2.r, null, 8);
      case 20:
        return new app.di3.LibraryResources(0, false);
      case 21:
        // Both nested providers are kind 22 and likewise yield Unit.
        return new app.di3.LibraryActions(new FactoryProvider(22), new FactoryProvider(22));
      case 22:
        {
          b0_2 local = app.di3.PlaylistScreenKt.LocalLibraryActions;
          return unit;
        }
      case 23:
        return i1.s_2.w(Boolean.FALSE);
      case 24:
        return i1.s_2.w(Boolean.FALSE);
      case 25:
        return new wk.c_2(i.b_2.m(app.spotify.podcast.PodcastItemSerializer.INSTANCE), 0);
      case 26:
        return new wk.c_2(l1_2.a, 0);
      case 27:
        return new wk.c_2(spotify.model.CopyrightsSerializer.instance, 0);
      case 28:
        return new wk.c_2(spotify.model.ImageSerializer.INSTANCE, 0);
      default:
        return new wk.c_2(l1_2.a, 0);
    }
  }
}
