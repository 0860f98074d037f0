// Stand-in name for Firebase transport's TransportScheduleCallback (R8-shortened).
package aa;

public interface e_2 {
    void a(Exception error);
}
