/*
 * Builds the whole screen in code, with no layout file: every drawable id from
 * GloxeyConstants.getImageList becomes an image, and the stacked images sit in a scroll view.
 */
package com.Priterex.carwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.Priterex.carwallpapers.utils.GloxeyConstants;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // One ImageView a wallpaper, in the list's order, in a column that scrolls.
        LinearLayout column=new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        for(int id:GloxeyConstants.getImageList()){
            ImageView image=new ImageView(this);
            image.setImageResource(id);
            column.addView(image);
        }
        // A ScrollView accepts only one direct child, so the images are wrapped in the column
        // first.
        ScrollView scroll=new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
