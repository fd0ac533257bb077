/*
 * Checks under Robolectric that getImageList returns loadable drawable ids named c1 upward, in
 * order, and a fresh list on each call.
 */
package com.Priterex.carwallpapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GloxeyConstantsTest {
    @Test
    public void listsTheWallpapersInOrderAndEachCallGetsItsOwnList(){
        Resources resources=RuntimeEnvironment.getApplication().getResources();
        ArrayList<Integer> imageList=GloxeyConstants.getImageList();
        assertEquals(104,imageList.size());
        for(int i=0;i<104;i++){
            // Entry i is named c followed by i+1, so index 0 is c1 and index 103 is c104.
            assertEquals("c"+(i+1),resources.getResourceEntryName(imageList.get(i)));
            assertNotNull(resources.getDrawable(imageList.get(i),null));
        }
        // Clearing this list must leave the next call's list full, so callers never share one
        // list.
        imageList.clear();
        assertEquals(104,GloxeyConstants.getImageList().size());
    }
}
