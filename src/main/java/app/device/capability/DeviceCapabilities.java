/*
 * Picks a capability detector once at construction, choosing the API 34 variant on Android 14 and
 * newer and the legacy one below that.
 */
package app.device.capability;

import android.os.Build;

import arrays.ArrayHelper;

import detection.CapabilityDetector;

import detection.CapabilityDetectorImpl;

public final class DeviceCapabilities implements CapabilityProvider {
   public final CapabilityDetector capabilities;

   public DeviceCapabilities() {
      CapabilityDetector detector;
      // Checked at runtime, so one build serves both old and new devices.
      if (Build.VERSION.SDK_INT >= 34) {
         detector = CapabilityDetectorImpl.api34;
      } else {
         detector = CapabilityDetectorImpl.legacy;
      }

      this.capabilities = detector;
      // The result is not kept.
      ArrayHelper.fromArray(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
