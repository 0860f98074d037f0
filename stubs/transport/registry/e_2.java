// Plain stand-in (R8-shortened name) for the data transport's TransportBackend (analytics cannot run
// here).
package transport.registry;

public interface e_2 {
}
