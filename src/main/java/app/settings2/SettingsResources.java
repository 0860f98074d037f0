/*
 * Immutable holder of an account name, a LoginMethod, a MightyDevice that may be absent, and three
 * sj-typed values named sendEffect, dismissSelf and navigateToLogin. equals, hashCode and toString
 * each cover all six fields in declaration order.
 */
package app.settings2;

import app.auth5.LoginMethod;
import app.core2.MightyDevice;
import o9.z_2;
import tj.l_2;

public final class SettingsResources {
    public final String accountName;
    public final LoginMethod loginMethod;
    public final MightyDevice connectedDevice;
    public final sj.c_2 sendEffect;
    public final sj.a_2 dismissSelf;
    public final sj.a_2 navigateToLogin;

    /**
     * accountName and connectedDevice are not passed to l_2.f and may be null. The other four
     * arguments are checked before any field is set.
     */
    public SettingsResources(String accountName, LoginMethod loginMethod, MightyDevice connectedDevice, sj.c_2 sendEffect, sj.a_2 dismissSelf, sj.a_2 navigateToLogin) {
        l_2.f(loginMethod, "acmeLoginMethod");
        l_2.f(sendEffect, "sendEffect");
        l_2.f(dismissSelf, "dismissSelf");
        l_2.f(navigateToLogin, "navigateToLogin");
        this.accountName = accountName;
        this.loginMethod = loginMethod;
        this.connectedDevice = connectedDevice;
        this.sendEffect = sendEffect;
        this.dismissSelf = dismissSelf;
        this.navigateToLogin = navigateToLogin;
    }

    /**
     * The three sj values are compared through l_2.a, so whether two instances are equal depends
     * on how those objects define equality.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsResources)) return false;
        SettingsResources other = (SettingsResources) o;
        if (!l_2.a(this.accountName, other.accountName)) return false;
        if (this.loginMethod != other.loginMethod) return false;
        if (!l_2.a(this.connectedDevice, other.connectedDevice)) return false;
        if (!l_2.a(this.sendEffect, other.sendEffect)) return false;
        if (!l_2.a(this.dismissSelf, other.dismissSelf)) return false;
        if (!l_2.a(this.navigateToLogin, other.navigateToLogin)) return false;
        return true;
    }

    public final int hashCode() {
        int result = (this.accountName == null ? 0 : this.accountName.hashCode()) * 31;
        int result2 = (this.loginMethod.hashCode() + result) * 31;
        MightyDevice device = this.connectedDevice;
        // A 31-multiplier chain over the six fields in declaration order, using 0 for a null
        // accountName or connectedDevice. The sj values contribute their own hashCode.
        return this.navigateToLogin.hashCode() + ((this.dismissSelf.hashCode() + z_2.k(this.sendEffect, (result2 + (device == null ? 0 : device.hashCode())) * 31, 31)) * 31);
    }

    public final String toString() {
        String name = this.accountName;
        LoginMethod method = this.loginMethod;
        MightyDevice device = this.connectedDevice;
        sj.c_2 effect = this.sendEffect;
        sj.a_2 dismiss = this.dismissSelf;
        sj.a_2 navigate = this.navigateToLogin;
        StringBuilder sb = new StringBuilder("SettingsResources(accountName=");
        sb.append(name);
        // The label reads acmeLoginMethod, the same name the constructor passes to l_2.f, not the
        // field name loginMethod.
        sb.append(", acmeLoginMethod=");
        sb.append(method);
        sb.append(", connectedDevice=");
        sb.append(device);
        sb.append(", sendEffect=");
        sb.append(effect);
        sb.append(", dismissSelf=");
        sb.append(dismiss);
        sb.append(", navigateToLogin=");
        sb.append(navigate);
        sb.append(")");
        return sb.toString();
    }
}
