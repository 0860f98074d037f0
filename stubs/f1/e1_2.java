// Stand-in name for material3's TextFieldType (R8-shortened, an internal enum): Filled / Outlined.
package f1;

public enum e1_2 {
    Filled, Outlined
}
