/*
 * Moves a MaxxxDataCenter into and out of an Android Parcel with Parceler's identity bookkeeping.
 * CREATOR rebuilds an object through read, and writeToParcel sends one through write. Each of
 * these top-level calls starts a fresh IdentityCollection, so an object referenced twice in one
 * parcel is written once and restored as a single shared instance. write emits an identity int,
 * the music_newses size and items, the newses size and items, then hopBec. read must consume them
 * in exactly that order.
 */
package com.obmebex.gratorun.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.obmebex.gratorun.model.HopBecList$$Parcelable;
import com.obmebex.gratorun.model.MusicNews;
import com.obmebex.gratorun.model.MusicNews$$Parcelable;
import com.obmebex.gratorun.model.News;
import com.obmebex.gratorun.model.News$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MaxxxDataCenter$$Parcelable
  implements Parcelable, ParcelWrapper<MaxxxDataCenter>
{
  public static final Parcelable.Creator<MaxxxDataCenter$$Parcelable> CREATOR = new Parcelable.Creator<MaxxxDataCenter$$Parcelable>()
  {
    public MaxxxDataCenter$$Parcelable createFromParcel(Parcel parcel)
    {
      // A new identity map per parcel keeps identities from one parcel from leaking into another.
      return new MaxxxDataCenter$$Parcelable(MaxxxDataCenter$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public MaxxxDataCenter$$Parcelable[] newArray(int size)
    {
      return new MaxxxDataCenter$$Parcelable[size];
    }
  };

  private MaxxxDataCenter dataCenter;

  public MaxxxDataCenter$$Parcelable(MaxxxDataCenter dataCenter)
  {
    this.dataCenter = dataCenter;
  }

  public int describeContents()
  {
    return 0;
  }

  public MaxxxDataCenter getParcel()
  {
    return this.dataCenter;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.dataCenter, parcel, flags, new IdentityCollection());
  }

  public static void write(MaxxxDataCenter dataCenter, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // -1 means this object has not been written yet. Any other key means only a back-reference is
    // needed.
    int identity = identityMap.getKey(dataCenter);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // The newly assigned key goes first, so the reader can register the object before reading
      // its children.
      parcel.writeInt(identityMap.put(dataCenter));
      // a size of -1 marks a null list
      if (dataCenter.music_newses == null)
      {
        parcel.writeInt(-1);
      }
      else
      {
        // For two items, this writes 2 and then each item's data in list order.
        parcel.writeInt(dataCenter.music_newses.size());
        for (MusicNews musicNews : dataCenter.music_newses)
        {
          MusicNews$$Parcelable.write(musicNews, parcel, flags, identityMap);
        }
      }
      if (dataCenter.newses == null)
      {
        parcel.writeInt(-1);
      }
      else
      {
        parcel.writeInt(dataCenter.newses.size());
        for (News news : dataCenter.newses)
        {
          News$$Parcelable.write(news, parcel, flags, identityMap);
        }
      }
      HopBecList$$Parcelable.write(dataCenter.hopBec, parcel, flags, identityMap);
    }
  }

  public static MaxxxDataCenter read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // A known identity refers to an object already rebuilt, so the same instance is returned.
    if (identityMap.containsKey(identity))
    {
      // A reserved entry is still being built, so reaching it again means a reference cycle that
      // cannot be resolved.
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // Reserving a slot and storing the empty object before reading any children lets a child that
    // refers back receive this instance.
    int reservation = identityMap.reserve();
    MaxxxDataCenter dataCenter = new MaxxxDataCenter();
    identityMap.put(reservation, dataCenter);
    int musicNewsesSize = parcel.readInt();
    ArrayList<MusicNews> musicNewses;
    // A negative size restores null, mirroring the -1 that write emits for a null list.
    if (musicNewsesSize < 0)
    {
      musicNewses = null;
    }
    else
    {
      musicNewses = new ArrayList<>(musicNewsesSize);
      for (int index = 0; index < musicNewsesSize; index++)
      {
        musicNewses.add(MusicNews$$Parcelable.read(parcel, identityMap));
      }
    }
    dataCenter.music_newses = musicNewses;
    int newsesSize = parcel.readInt();
    ArrayList<News> newses = null;
    if (newsesSize >= 0)
    {
      newses = new ArrayList<>(newsesSize);
      for (int index = 0; index < newsesSize; index++)
      {
        newses.add(News$$Parcelable.read(parcel, identityMap));
      }
    }
    dataCenter.newses = newses;
    dataCenter.hopBec = HopBecList$$Parcelable.read(parcel, identityMap);
    // Stores the finished object under the number read from the parcel, so later references
    // carrying that number resolve to it.
    identityMap.put(identity, dataCenter);
    return dataCenter;
  }
}
