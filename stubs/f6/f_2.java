// Stand-in name for navigation's RouteBuilder.ParamType (R8-shortened).
package f6;

public enum f_2 {
    PATH, QUERY
}
