// Stand-in name for a compose-foundation press-aware modifier node (R8-shortened): I = pressed
// (app.state.MultiCollector kind 3).
package app.ui;

public class z6_2 {
    public boolean I;
}
