package hf;

/** Stand-in for the vivo push client's exception, under its shrunk name. */
public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
