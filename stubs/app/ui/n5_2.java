// Type-only stand-in name for a compose-material3 shapes class (R8-shortened).
package app.ui;

public class n5_2 {
}
