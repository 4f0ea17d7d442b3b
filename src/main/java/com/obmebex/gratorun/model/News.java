package com.obmebex.gratorun.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * One news item of the station. Parceler carries it through News$$Parcelable.
 */
@Parcel
public class News {

    @ParcelConstructor
    public News() {
    }
}
