// Stand-in name for Ktor's AttributeKey (R8-shortened): a name and the value's type.
package ti;

public final class a_2 {
    public final String name;
    public final xi.a_2 type;

    public a_2(String name, xi.a_2 type) {
        this.name = name;
        this.type = type;
    }
}
