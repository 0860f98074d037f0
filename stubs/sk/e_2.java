// Stand-in name for the kotlinx.serialization.Serializable annotation (R8-shortened); the serializers are in the tree.
package sk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
