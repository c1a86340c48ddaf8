/*
 * Holds four public String fields with no behavior; each defaults to null.
 */
package com.elrovik.videoimage.data;

public class KeyBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
