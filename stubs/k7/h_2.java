// Type-only stand-in name for an image-loader class (R8-shortened) that app.dispatch2.ActionSwitch
// kind 9 casts its input to.
package k7;

public class h_2 {
}
