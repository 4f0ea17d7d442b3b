package com.obmebex.gratorun.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * One music news item of the station. Parceler carries it through MusicNews$$Parcelable.
 */
@Parcel
public class MusicNews {

    @ParcelConstructor
    public MusicNews() {
    }
}
