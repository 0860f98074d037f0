/*
 * Keeps a map in a volatile field, starting empty, and answers lookups from whatever map it holds
 * at the time of the call.
 */
package app.view;

import app.apikey.SdkHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class KeyedStore {

   // Looked up by name through the field updater below.
   private volatile Object current;

   static {
      AtomicReferenceFieldUpdater.newUpdater(KeyedStore.class, Object.class, "current");
   }

   public KeyedStore() {
      this.current = kotlin.collections.MapsKt.emptyMap();
   }

   public final Object lookup(SdkHelper key) {
      // Throws on a null key; an absent key returns null.
      Intrinsics.checkNotNullParameter(key, "key");
      return ((Map)this.current).get(key);
   }
}
