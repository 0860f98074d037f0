// Stand-in for compose-ui's NodeChain (internal): the head and tail of a layout node's modifier nodes.
package app.chain;

public class NodeChain {
    public Object head;
    public Object tail;
}
