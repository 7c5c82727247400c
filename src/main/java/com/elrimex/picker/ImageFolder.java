/*
 * Serializable folder of image paths; two folders are equal when their names and ids match
 * ignoring case, else Object.equals decides.
 */
package com.elrimex.picker;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageFolder implements Serializable {

    public String id;
    public String name;
    public String coverPath;
    public ArrayList<String> images; // all images of current folder

    @Override
    public boolean equals(Object obj) {
        try {
            ImageFolder other = (ImageFolder) obj;
            return this.name.equalsIgnoreCase(other.name) && this.id.equalsIgnoreCase(other.id);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(obj);
    }
}
