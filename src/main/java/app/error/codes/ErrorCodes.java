/*
 * Builds, once at class load, a fixed table from each error type to a numbered error detail,
 * filled from the entries array below.
 */
package app.error.codes;

import details.ErrorDetail;

import entries.ErrorEntry;

import collections.CollectionsHelper;

import java.util.LinkedHashMap;

import errors.ErrorType;

public abstract class ErrorCodes {
   // Maps each error type to its detail, in declaration order.
   public static final LinkedHashMap errorCodes;

   static {
      // UNKNOWN_ERR is listed first, so iteration over the map yields it before the others; the
      // detail numbers need not follow list order.
      ErrorEntry[] entries = new ErrorEntry[]{new ErrorEntry(ErrorType.UNKNOWN_ERR, new ErrorDetail(26)), new ErrorEntry(ErrorType.ABORT_ERR, new ErrorDetail(0)), new ErrorEntry(ErrorType.ATTESTATION_NOT_PRIVATE_ERR, new ErrorDetail(16)), new ErrorEntry(ErrorType.CONSTRAINT_ERR, new ErrorDetail(1)), new ErrorEntry(ErrorType.DATA_ERR, new ErrorDetail(3)), new ErrorEntry(ErrorType.INVALID_STATE_ERR, new ErrorDetail(10)), new ErrorEntry(ErrorType.ENCODING_ERR, new ErrorDetail(4)), new ErrorEntry(ErrorType.NETWORK_ERR, new ErrorDetail(12)), new ErrorEntry(ErrorType.NOT_ALLOWED_ERR, new ErrorDetail(14)), new ErrorEntry(ErrorType.NOT_SUPPORTED_ERR, new ErrorDetail(17)), new ErrorEntry(ErrorType.SECURITY_ERR, new ErrorDetail(22)), new ErrorEntry(ErrorType.TIMEOUT_ERR, new ErrorDetail(24))};
      // The capacity is derived from the entry count, so adding an entry to the array needs no
      // other change here.
      LinkedHashMap map = new LinkedHashMap(CollectionsHelper.createCapacity(entries.length));
      CollectionsHelper.putAll(map, entries);
      errorCodes = map;
   }
}
