// Type-only stand-in name for compose-material3's sheet state (R8-shortened).
package app.ui;

public class e8_2 {
}
