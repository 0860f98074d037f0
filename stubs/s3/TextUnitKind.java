// Stand-in name (the code's) for compose-ui-unit's TextUnitType values (Unspecified, Sp, Em), as TextUnit packing reads them.
package s3;

public enum TextUnitKind {
    Unspecified, Sp, Em
}
