/*
 * Modifier element for a clock dial: a() creates an r0_2 node from the four fields, and c() pushes
 * them into an existing node instead. c() always copies state, autoSwitchToMinute and
 * animationSpec. Only when the selection differs from the node's J does it store the new value and
 * launch ag.d_2 with the state and animation spec through fk.z_2.w on node.M0(). equals and
 * hashCode use the same four fields, so elements built from equal values compare and hash alike.
 */
package app.ui;

public final class ClockDialElement extends v2.w0_2 {
    public final c_2 state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final w.d1_2 animationSpec;

    public ClockDialElement(c_2 state, boolean autoSwitchToMinute, int selection, w.d1_2 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final w1.q_2 a() {
        return new r0_2(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    @Override
    public final void c(w1.q_2 modifierNode) {
        r0_2 sizeTrackingNode = (r0_2) modifierNode;
        c_2 clockDialState = this.state;
        sizeTrackingNode.H = clockDialState;
        sizeTrackingNode.I = this.autoSwitchToMinute;
        w.d1_2 animationSpec = this.animationSpec;
        sizeTrackingNode.K = animationSpec;
        int currentSelection = sizeTrackingNode.J;
        int newSelection = this.selection;
        // When the selection is unchanged the method returns here, so re-applying an unchanged
        // element launches nothing.
        if (currentSelection == newSelection) {
            return;
        }
        // J is written before the launch, so a second c() call with the same selection returns at
        // the check above.
        sizeTrackingNode.J = newSelection;
        fk.z_2.w(sizeTrackingNode.M0(), null, new ag.d_2(clockDialState, animationSpec, null, 16), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClockDialElement) {
                ClockDialElement clockDialElement = (ClockDialElement) obj;
                if (tj.l_2.a(this.state, clockDialElement.state) && this.autoSwitchToMinute == clockDialElement.autoSwitchToMinute && this.selection == clockDialElement.selection && this.animationSpec.equals(clockDialElement.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        boolean autoSwitch = this.autoSwitchToMinute;
        return this.animationSpec.hashCode() + o9.z_2.h(this.selection, o9.z_2.i(stateHash, 31, autoSwitch), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        sb.append(this.autoSwitchToMinute);
        sb.append(", selection=");
        int selection = this.selection;
        // Selection 0 prints Hour, 1 prints Minute, and any other value prints an empty string.
        sb.append((Object) (selection == 0 ? "Hour" : selection == 1 ? "Minute" : ""));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
