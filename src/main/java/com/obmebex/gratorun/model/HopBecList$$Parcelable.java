package com.obmebex.gratorun.model;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Writes and reads HopBecList for MaxxxDataCenter$$Parcelable, keeping shared instances shared.
 */
public class HopBecList$$Parcelable
{
  public static void write(com.obmebex.gratorun.model.HopBecList hopBecList, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    int identity = identityMap.getKey(hopBecList);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(identityMap.put(hopBecList));
    }
  }

  public static com.obmebex.gratorun.model.HopBecList read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.obmebex.gratorun.model.HopBecList) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    com.obmebex.gratorun.model.HopBecList hopBecList = new com.obmebex.gratorun.model.HopBecList();
    identityMap.put(reservation, hopBecList);
    identityMap.put(identity, hopBecList);
    return hopBecList;
  }
}
