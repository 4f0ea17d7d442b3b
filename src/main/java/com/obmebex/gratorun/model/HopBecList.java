package com.obmebex.gratorun.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The Hop-Bec chart, carried in MaxxxDataCenter. Parceler carries it through HopBecList$$Parcelable.
 */
@Parcel
public class HopBecList {

    @ParcelConstructor
    public HopBecList() {
    }
}
