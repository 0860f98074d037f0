// Stand-in name for Compose's ImeOptions (R8-shortened; app.core.TaskDispatcher kind 5 only passes it on).
package l3;

public class l_2 {
}
