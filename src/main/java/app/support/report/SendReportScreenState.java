/*
 * Holds one immutable snapshot of the send-report screen: the connected device, the category list
 * and choice, the ticket and description text, the sending flag, the last response, and five
 * callbacks. Other classes in this package read these fields and call the callbacks. FieldUpdater
 * routes text to the two text setters, ReportScreenAction and ResetThenCallback call sendReport
 * and resetResponse, and the category dropdown reads categories. equals and hashCode cover all
 * twelve fields, so two snapshots match only when their callbacks also match.
 */
package app.support.report;

import app.auth5.SyncResult;
import app.collect.DispatchFunction;
import app.core2.MightyDevice;
import app.util.ErrorLogger;
import app.util.HashUtils;
import app.util.StringUtils;

import java.util.Arrays;

import tj.l_2;

public final class SendReportScreenState {
    public static final int defaultIndex;
    public final MightyDevice connectedDevice;
    public final String[] categories;
    /**
     * May be null, since the constructor does not pass it to l_2.f. A null category makes the send
     * check in ReportScreenAction return false.
     */
    public final String category;
    public final String ticketNumber;
    public final String description;
    public final boolean sendingReport;
    /**
     * Nullable like connectedDevice and category. equals compares it with != and hashCode counts
     * null as 0.
     */
    public final SyncResult response;
    public final sj.a_2 sendReport;
    public final sj.c_2 setCategory;
    public final sj.c_2 setTicketNumber;
    public final sj.c_2 setDescription;
    public final sj.a_2 resetResponse;

    public SendReportScreenState(MightyDevice connectedDevice, String[] categories, String category, String ticketNumber, String description, boolean sendingReport, SyncResult response, sj.a_2 sendReport, sj.c_2 setCategory, sj.c_2 setTicketNumber, sj.c_2 setDescription, sj.a_2 resetResponse) {
        // Eight reference parameters go through l_2.f. connectedDevice, category and response do
        // not, and the static block passes null for all three.
        l_2.f(categories, "categories");
        l_2.f(ticketNumber, "ticketNumber");
        l_2.f(description, "description");
        l_2.f(sendReport, "sendReport");
        l_2.f(setCategory, "setCategory");
        l_2.f(setTicketNumber, "setTicketNumber");
        l_2.f(setDescription, "setDescription");
        l_2.f(resetResponse, "resetResponse");
        this.connectedDevice = connectedDevice;
        this.categories = categories;
        this.category = category;
        this.ticketNumber = ticketNumber;
        this.description = description;
        this.sendingReport = sendingReport;
        this.response = response;
        this.sendReport = sendReport;
        this.setCategory = setCategory;
        this.setTicketNumber = setTicketNumber;
        this.setDescription = setDescription;
        this.resetResponse = resetResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendReportScreenState)) {
            return false;
        }
        SendReportScreenState sendReportScreenState = (SendReportScreenState) obj;
        // Fields are compared in declaration order and the check stops at the first difference.
        // sendingReport and response use != directly, and the rest go through l_2.a.
        if (!l_2.a(this.connectedDevice, sendReportScreenState.connectedDevice) || !l_2.a(this.categories, sendReportScreenState.categories) || !l_2.a(this.category, sendReportScreenState.category) || !l_2.a(this.ticketNumber, sendReportScreenState.ticketNumber) || !l_2.a(this.description, sendReportScreenState.description) || this.sendingReport != sendReportScreenState.sendingReport || this.response != sendReportScreenState.response || !l_2.a(this.sendReport, sendReportScreenState.sendReport) || !l_2.a(this.setCategory, sendReportScreenState.setCategory) || !l_2.a(this.setTicketNumber, sendReportScreenState.setTicketNumber) || !l_2.a(this.setDescription, sendReportScreenState.setDescription) || !l_2.a(this.resetResponse, sendReportScreenState.resetResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MightyDevice mightyDevice = this.connectedDevice;
        // Each step multiplies the running value by 31 before adding the next field, and
        // Arrays.hashCode reads the strings in categories. Example: a null device and an empty
        // categories array give (1 + 0) * 31 = 31. A null category adds 0, and the next * 31 gives
        // 961 as the seed for ticketNumber.
        int hashCode = (Arrays.hashCode(this.categories) + ((mightyDevice == null ? 0 : mightyDevice.hashCode()) * 31)) * 31;
        String str = this.category;
        int e = HashUtils.combineBoolean(StringUtils.combineHash(this.description, StringUtils.combineHash(this.ticketNumber, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.sendingReport);
        SyncResult syncResult = this.response;
        // The five callbacks are folded in last. resetResponse is added without a further
        // multiply.
        return this.resetResponse.hashCode() + HashUtils.combineHash(this.setDescription, HashUtils.combineHash(this.setTicketNumber, HashUtils.combineHash(this.setCategory, (this.sendReport.hashCode() + ((e + (syncResult != null ? syncResult.hashCode() : 0)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.categories);
        StringBuilder builder = new StringBuilder("SendReportScreenState(connectedDevice=");
        builder.append(this.connectedDevice);
        builder.append(", categories=");
        builder.append(arrays);
        builder.append(", category=");
        // appendPairs receives category, the ticketNumber label and value, and the description
        // label along with the builder. description itself is appended right after.
        ErrorLogger.appendPairs(this.category, ", ticketNumber=", this.ticketNumber, ", description=", builder);
        builder.append(this.description);
        builder.append(", sendingReport=");
        builder.append(this.sendingReport);
        builder.append(", response=");
        builder.append(this.response);
        builder.append(", sendReport=");
        builder.append(this.sendReport);
        builder.append(", setCategory=");
        builder.append(this.setCategory);
        builder.append(", setTicketNumber=");
        builder.append(this.setTicketNumber);
        builder.append(", setDescription=");
        builder.append(this.setDescription);
        builder.append(", resetResponse=");
        builder.append(this.resetResponse);
        builder.append(")");
        return builder.toString();
    }

    // Default instance with empty values
    static {
        String[] emptyCategories = new String[0];
        defaultIndex = 0;
        // Every value is empty, false or null except the callbacks. n6.f_2(11) fills both
        // no-argument actions, and DispatchFunction 9, 10 and 11, wrapped by sj.c_2.of, fill the
        // three setters.
        new SendReportScreenState(null, emptyCategories, null, "", "", false, null, new n6.f_2(11), sj.c_2.of(new DispatchFunction(9)), sj.c_2.of(new DispatchFunction(10)), sj.c_2.of(new DispatchFunction(11)), new n6.f_2(11));
    }
}
