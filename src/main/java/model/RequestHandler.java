package model;

public class RequestHandler {
    /**
     * Four public String fields and no methods, so the class handles nothing itself; each field
     * starts null.
     */
    public String grpin;
    public String sme;
    public String sid;
    public String rkd;
}
