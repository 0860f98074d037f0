/*
 * Finds the navigation event dispatcher owner for a composition, first from the composition-local
 * key and otherwise by walking up the view tree from the current view. Each branch opens and
 * closes its own replaceable group, so the composer sees matching start and end calls whichever
 * path runs. Returns null when neither the local nor any ancestor view's tag gives an owner.
 */
package app.ui.navigation;

import android.view.View;
import android.view.ViewParent;

import app.ui.ServiceFactory;

import app.util3.AppUtils;

import androidx.navigationevent.NavigationEventDispatcherOwner;

import legacy.Composer2;

import legacy.KeyHolder;

import locals.LocalContext;

import mighty.audio.R;

public abstract class ViewTreeNavigation {
   public static final KeyHolder dispatcherOwnerKey = new KeyHolder(new ServiceFactory(26));

   public static NavigationEventDispatcherOwner findNavigationEventDispatcherOwner(Composer2 composer) {
      NavigationEventDispatcherOwner dispatcher = (NavigationEventDispatcherOwner)composer.resolve(dispatcherOwnerKey);
      if (dispatcher == null) {
         composer.startReplaceableGroup(950836184);
         View view = (View)composer.resolve(LocalContext.view);

         // Walk up the view hierarchy until a view tagged with a dispatcher owner is found.
         while(true) {
            dispatcher = null;
            if (view == null) {
               break;
            }

            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            // A tag of any other type is ignored and the search continues upward.
            if (tag instanceof NavigationEventDispatcherOwner) {
               dispatcher = (NavigationEventDispatcherOwner)tag;
            } else {
               dispatcher = null;
            }

            if (dispatcher != null) {
               break;
            }

            // Any parent that is not a View ends the walk, so the method returns null.
            ViewParent parent = AppUtils.getDisjointParent(view);
            if (parent instanceof View) {
               view = (View)parent;
            } else {
               view = null;
            }
         }

         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(950834231);
         composer.endReplaceableGroup(false);
      }

      return dispatcher;
   }
}
