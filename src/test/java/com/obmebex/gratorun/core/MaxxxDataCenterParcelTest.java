/*
 * Sends a MaxxxDataCenter through an Android Parcel with the generated MaxxxDataCenter$$Parcelable
 * under Robolectric and checks what comes back: list sizes, reuse of repeated instances, null
 * versus empty lists, and the error for a reserved id.
 */
package com.obmebex.gratorun.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.obmebex.gratorun.model.MusicNews;
import com.obmebex.gratorun.model.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MaxxxDataCenterParcelTest {

    /**
     * Writes, rewinds, then reads with the generated CREATOR. This is the path an Intent or Bundle
     * would take.
     */
    private static MaxxxDataCenter throughParcel(MaxxxDataCenter dataCenter) {
        Parcel parcel = Parcel.obtain();
        new MaxxxDataCenter$$Parcelable(dataCenter).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without rewinding to 0,
        // createFromParcel would start reading past everything written.
        parcel.setDataPosition(0);
        MaxxxDataCenter read = MaxxxDataCenter$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        parcel.recycle();
        return read;
    }

    /**
     * The same News sits at index 0 and index 2. It must come back as one object, while the item
     * at index 1 and the two separate MusicNews stay distinct. hopBec is never set here, yet it
     * must be non-null after the read.
     */
    @Test
    public void keepsSizesAndSharedInstances() {
        MaxxxDataCenter dataCenter = new MaxxxDataCenter();
        News repeated = new News();
        dataCenter.newses.add(repeated);
        dataCenter.newses.add(new News());
        dataCenter.newses.add(repeated);
        dataCenter.music_newses.add(new MusicNews());
        dataCenter.music_newses.add(new MusicNews());

        MaxxxDataCenter read = throughParcel(dataCenter);

        assertEquals(3, read.newses.size());
        assertEquals(2, read.music_newses.size());
        assertSame(read.newses.get(0), read.newses.get(2));
        assertNotSame(read.newses.get(0), read.newses.get(1));
        assertNotSame(read.music_newses.get(0), read.music_newses.get(1));
        assertNotNull(read.hopBec);
    }

    /**
     * A list set to null must come back null, not empty. music_newses, left as the constructor
     * made it, must come back empty rather than null.
     */
    @Test
    public void keepsNullAndEmptyLists() {
        MaxxxDataCenter dataCenter = new MaxxxDataCenter();
        dataCenter.newses = null;

        MaxxxDataCenter read = throughParcel(dataCenter);

        assertNull(read.newses);
        assertTrue(read.music_newses.isEmpty());
    }

    /**
     * The only int in the parcel is a key that reserve() handed out and nothing has filled. So
     * read finds it reserved in the same identityMap and must throw ParcelerRuntimeException.
     */
    @Test(expected = ParcelerRuntimeException.class)
    public void refusesAReservedId() {
        IdentityCollection identityMap = new IdentityCollection();
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(identityMap.reserve());
        parcel.setDataPosition(0);
        MaxxxDataCenter$$Parcelable.read(parcel, identityMap);
    }
}
