// Stand-in name for androidx.navigation's Navigator (R8-shortened): a(destination, args, entry, navOptions)
// = navigate.
package e6;

public abstract class g {
    public abstract void a(b6.u_2 destination, android.os.Bundle args, b6.i_2 entry, java.util.List navOptions);
}
