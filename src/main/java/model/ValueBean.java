package model;

public class ValueBean {
    /**
     * Single public String field that reads null until a caller assigns it.
     */
    public String value;
}
