/*
 * Holds one audio stream's details: bit depth, content type, sample rate, expiry and URI, each
 * nullable. Equality and hashing cover all five fields, with nulls allowed in any of them.
 * toString renders an indented block in which each null field is shown as a placeholder. The
 * serializer is reached through the static Companion.
 */
package amazon.model.track;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import logging.ErrorLogger;
import text.StringUtils;

@Serializable
public final class AudioDetails {
   /**
    * Its serializer() returns AudioSerializer.INSTANCE, so serialization code can reach the
    * serializer from the class itself.
    */
   public static final SerializerProvider Companion = new SerializerProvider();
   public Integer bitDepth;
   public String contentType;
   public Double sampleRate;
   public String expires;
   public String uri;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AudioDetails)) {
         return false;
      }

      AudioDetails audioDetails = (AudioDetails)other;
      // Intrinsics.areEqual treats two nulls as equal, so two instances with every field unset
      // compare equal.
      if (!Intrinsics.areEqual(this.bitDepth, audioDetails.bitDepth)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.contentType, audioDetails.contentType)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.sampleRate, audioDetails.sampleRate)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.expires, audioDetails.expires)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.uri, audioDetails.uri)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Integer bitDepth = this.bitDepth;
      // Each field's hash (0 when null) is added and the total multiplied by 31; uri is added last
      // without the multiply. An instance with all fields null hashes to 0, and equal instances
      // always hash alike because both methods use the same five fields.
      int result = (bitDepth == null ? 0 : bitDepth.hashCode()) * 31;
      String contentType = this.contentType;
      result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
      Double sampleRate = this.sampleRate;
      result = (result + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
      String expires = this.expires;
      result = (result + (expires == null ? 0 : expires.hashCode())) * 31;
      String uri = this.uri;
      return result + (uri != null ? uri.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("\t\tAudio {\n");
      Object bitDepth = this.bitDepth;
      StringUtils.appendLine("\t\t\tBit Depth: ", bitDepth == null ? "Unknown" : bitDepth, "\n", builder);
      String contentType = this.contentType;
      ErrorLogger.appendLine("\t\t\tContent Type: ", contentType == null ? "Unknown" : contentType, "\n", builder);
      Object sampleRate = this.sampleRate;
      // The sample rate is followed by " Hz", so a rate of 44100.0 prints as "Sample Rate: 44100.0
      // Hz". A null rate prints "Unknown" with the same suffix.
      StringUtils.appendLine("\t\t\tSample Rate: ", sampleRate == null ? "Unknown" : sampleRate, " Hz\n", builder);
      String expires = this.expires;
      ErrorLogger.appendLine("\t\t\tExpires: ", expires != null ? expires : "Unknown", "\n", builder);
      String uri = this.uri;
      // A null uri prints "No URI" rather than "Unknown", and the closing brace finishes the block
      // opened in the builder's first line.
      return builder.append("\t\t\tURI: " + (uri == null ? "No URI" : uri) + "\n").append("\t\t}\n").toString();
   }
}
