// Stand-in name for ui-text's MultiParagraph (d = line for offset, f = line top, b = line bottom) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 3).
package app.wifi.ui;

public interface w_2 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
