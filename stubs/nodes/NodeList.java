// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose node list). Only the members TaggedDelegate calls.
package nodes;

public class NodeList extends java.util.ArrayList<Object> {
}
