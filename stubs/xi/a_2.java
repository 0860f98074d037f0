// Stand-in name for Ktor's TypeInfo (R8-shortened): the class and the type.
package xi;

public final class a_2 {
    public final kotlin.reflect.KClass type;
    public final tj.d0_2 kotlinType;

    public a_2(kotlin.reflect.KClass type, tj.d0_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
