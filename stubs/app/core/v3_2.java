// Stand-in name for Compose foundation's ScrollScope (R8-shortened): scrollBy.
package app.core;

public interface v3_2 {
    float scrollBy(float pixels);
}
