/*
 * Writes MusicNews as a single id from the IdentityCollection, with no field data. read turns that
 * id back into one shared instance.
 */
package com.obmebex.gratorun.model;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Writes and reads MusicNews for MaxxxDataCenter$$Parcelable, keeping shared instances shared.
 */
public class MusicNews$$Parcelable
{
  /**
   * Example: writing the same MusicNews twice writes the same key twice, because put on the first
   * pass makes getKey find the instance on the second pass.
   */
  public static void write(MusicNews musicNews, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    int identity = identityMap.getKey(musicNews);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(identityMap.put(musicNews));
    }
  }

  public static MusicNews read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // An id that is still reserved stands for an object whose construction has not finished, so
    // returning it could hand out a partial object; the read throws instead.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // Registering under both keys lets a repeated id in the parcel take the containsKey branch and
    // get back this same object.
    int reservation = identityMap.reserve();
    MusicNews musicNews = new MusicNews();
    identityMap.put(reservation, musicNews);
    identityMap.put(identity, musicNews);
    return musicNews;
  }
}
