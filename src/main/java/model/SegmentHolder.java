package model;

public class SegmentHolder {
    /**
     * Seven numbered public String fields; nothing here combines them, and each starts null.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
