package mg;

/** Stand-in for Flutter's method call, under its shrunk name: a the method, b the arguments. */
public class i_2 {
    public final String a;
    public final Object b;

    public i_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
