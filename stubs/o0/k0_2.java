// Stand-in name for an R8-merged Function1 of Compose foundation's text field (its value-change / IME-action callback). It is a lambdas.Lambda1 (androidx.datastore.core.h_2 kind 19 takes it).
package o0;

public interface k0_2 extends lambdas.Lambda1 {
}
