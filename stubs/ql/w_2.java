// Stand-in name (R8-shortened) for an entry of a resource index (the R8-merged SdkHelper.isNotClassEntry reads it): b = its name.
package ql;

public interface w_2 {
    String b();
}
