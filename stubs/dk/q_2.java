// Stand-in name for kotlin.time.TimeSource (R8-shortened): a() = markNow, a dk.o_2 reading of System.nanoTime().
package dk;

public interface q_2 {
    o_2 a();
}
