/*
 * Each of the two methods handles only an integer id from the IdentityCollection and no field
 * data, since HopBecList declares no fields. read gives back the instance already stored under
 * that id, or builds a new one.
 */
package com.obmebex.gratorun.model;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Writes and reads HopBecList for MaxxxDataCenter$$Parcelable, keeping shared instances shared.
 */
public class HopBecList$$Parcelable
{
  /**
   * The first write of an instance finds no key (getKey gives -1), so put stores it and returns a
   * new key, which is written. A later write of the same instance writes that key again.
   */
  public static void write(HopBecList hopBecList, Parcel parcel, int flags, IdentityCollection identityMap)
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

  public static HopBecList read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // The new instance is stored under a fresh reservation and under the id read from the parcel.
    // A later read of the same id then returns this object.
    int reservation = identityMap.reserve();
    HopBecList hopBecList = new HopBecList();
    identityMap.put(reservation, hopBecList);
    identityMap.put(identity, hopBecList);
    return hopBecList;
  }
}
