/*
 * Serializes News as an IdentityCollection id only, since News has no fields; both sides keep one
 * object per id.
 */
package com.obmebex.gratorun.model;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Writes and reads News for MaxxxDataCenter$$Parcelable, keeping shared instances shared.
 */
public class News$$Parcelable
{
  public static void write(News news, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey gives -1 for an instance this identityMap has not seen. Only then does put assign a
    // key, so equal ids in the parcel mean the same object.
    int identity = identityMap.getKey(news);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(identityMap.put(news));
    }
  }

  public static News read(Parcel parcel, IdentityCollection identityMap)
  {
    // The first time an id appears, it is absent from identityMap, so a new News is built. Each
    // later appearance returns the stored one.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // Both keys map to the object before it is returned, so no later lookup of this id lands on a
    // reservation.
    int reservation = identityMap.reserve();
    News news = new News();
    identityMap.put(reservation, news);
    identityMap.put(identity, news);
    return news;
  }
}
