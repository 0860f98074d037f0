// Stand-in name for io.ktor.util.logging.Logger (org.slf4j.Logger on the JVM; R8-shortened).
package nm;

public interface b_2 extends org.slf4j.Logger {
}
