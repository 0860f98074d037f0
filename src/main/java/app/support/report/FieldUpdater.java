/*
 * Forwards a text value to one of the state's setters: selector 0 sends it to setTicketNumber and
 * any other selector sends it to setDescription. Both paths return c0_2.a.
 */
package app.support.report;

import dj.c0_2;

import tj.l_2;

public final class FieldUpdater implements sj.c_2 {
    /**
     * Fixed at construction. Only 0 picks the ticket-number setter.
     */
    public final int selector;
    public final SendReportScreenState state;

    public FieldUpdater(SendReportScreenState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override // sj.c_2
    public final Object invoke(Object obj) {
        String value = (String) obj;
        switch (this.selector) {
            case 0:
                l_2.f(value, "value");
                this.state.setTicketNumber.invoke(value);
                return c0_2.a;
            default:
                l_2.f(value, "value");
                this.state.setDescription.invoke(value);
                return c0_2.a;
        }
    }
}
