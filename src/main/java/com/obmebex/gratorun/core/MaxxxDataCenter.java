/*
 * Bundles the news list, the music news list and the hop-bec list into one public-field container.
 * All three start non-null (two empty lists with capacity 30, and a new HopBecList). When a parcel
 * recorded a null list, the parcel reader sets that field to null.
 */
package com.obmebex.gratorun.core;

import com.obmebex.gratorun.model.HopBecList;
import com.obmebex.gratorun.model.MusicNews;
import com.obmebex.gratorun.model.News;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class MaxxxDataCenter {
    public List<News> newses = new ArrayList<>(30);
    public List<MusicNews> music_newses = new ArrayList<>(30);
    public HopBecList hopBec = new HopBecList();

    /**
     * The parcel reader calls this no-argument constructor and then replaces all three field
     * values.
     */
    @ParcelConstructor
    public MaxxxDataCenter() {
    }
}
