package app.collect;

import java.util.Comparator;

import app.cloud.model.FirmwareGen3Response;

/**
 * Orders FirmwareGen3Response items by latestFirmwareVersion through r8.b_2.h. Any other type fails the cast.
 */
public final class ValueComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return r8.b_2.h(((FirmwareGen3Response)first).latestFirmwareVersion, ((FirmwareGen3Response)second).latestFirmwareVersion);
    }
}
