/*
 * Runs the activity under Robolectric and walks its view tree to check that each image shows the
 * matching list entry's drawable, in order.
 */
package com.Priterex.carwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.Priterex.carwallpapers.utils.GloxeyConstants;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEveryWallpaperInTheListsOrder(){
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the ScrollView passed to setContentView, and its only
        // child is the column.
        ScrollView scroll=(ScrollView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column=(ViewGroup)scroll.getChildAt(0);
        ArrayList<Integer> imageList=GloxeyConstants.getImageList();
        assertEquals(104,column.getChildCount());
        for(int i=0;i<104;i++){
            // The shadow keeps the resource id a drawable came from, so each image is matched to
            // its list entry by id.
            assertEquals((int)imageList.get(i),shadowOf(((ImageView)column.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
