/*
 * Groups interest tags into six categories, each an ArrayList of TagItem, fixed at construction.
 * The getters hand out the stored lists themselves, so a caller that adds or removes items changes
 * this object.
 */
package com.tm.purehappy.model;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 分类标签
 */
public final class InterestTags {
    private final ArrayList<TagItem> food;
    private final ArrayList<TagItem> movie;
    private final ArrayList<TagItem> music;
    private final ArrayList<TagItem> pastime;
    private final ArrayList<TagItem> sport;
    private final ArrayList<TagItem> travel;

    public InterestTags() {
        // Mask 63 sets all six bits, so every category starts as its own new empty list.
        this(null, null, null, null, null, null, 63, null);
    }

    public InterestTags(ArrayList<TagItem> food, ArrayList<TagItem> movie, ArrayList<TagItem> music, ArrayList<TagItem> pastime, ArrayList<TagItem> sport, ArrayList<TagItem> travel) {
        this.food = food;
        this.movie = movie;
        this.music = music;
        this.pastime = pastime;
        this.sport = sport;
        this.travel = travel;
    }

    public InterestTags(ArrayList food, ArrayList movie, ArrayList music, ArrayList pastime, ArrayList sport, ArrayList travel, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 map to food, movie, music, pastime, sport and travel; a set
        // bit replaces that argument with a fresh empty list.
        this((mask & 1) != 0 ? new ArrayList() : food, (mask & 2) != 0 ? new ArrayList() : movie, (mask & 4) != 0 ? new ArrayList() : music, (mask & 8) != 0 ? new ArrayList() : pastime, (mask & 16) != 0 ? new ArrayList() : sport, (mask & 32) != 0 ? new ArrayList() : travel);
    }

    public final ArrayList<TagItem> getFood() {
        return this.food;
    }

    public final ArrayList<TagItem> getMovie() {
        return this.movie;
    }

    public final ArrayList<TagItem> getMusic() {
        return this.music;
    }

    public final ArrayList<TagItem> getPastime() {
        return this.pastime;
    }

    public final ArrayList<TagItem> getSport() {
        return this.sport;
    }

    public final ArrayList<TagItem> getTravel() {
        return this.travel;
    }

    /**
     * Stops at the first non-empty list and returns true only when all six are empty. Each list is
     * dereferenced, so none of them may be null.
     */
    public final boolean isALlNull() {
        return this.food.isEmpty() && this.movie.isEmpty() && this.music.isEmpty() && this.pastime.isEmpty() && this.sport.isEmpty() && this.travel.isEmpty();
    }
}
