// Stand-in name for the state of app.form.FormScreen (e1.p2_2's never-constructed kind 4): the name only.
package app.model;

public final class FormState {
}
