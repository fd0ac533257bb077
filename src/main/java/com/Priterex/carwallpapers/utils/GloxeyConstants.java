/*
 * Builds, on each call, a new list holding the integer ids of the drawable resources c1 through
 * c104, in that numeric order. The class keeps no state, so the only thing callers share is the
 * fixed order of ids. A caller can index the list by position or hand it on to whatever shows the
 * images. The order is set entirely by the sequence of add calls below.
 */
package com.Priterex.carwallpapers.utils;

import com.Priterex.carwallpapers.R;

import java.util.ArrayList;

/**
 * Has no fields and only one static method, so it never needs to be instantiated.
 */
public class GloxeyConstants {
    /**
     * Returns 104 ids, where position i holds drawable c(i+1); for example, index 0 is c1 and
     * index 103 is c104. Because the list is built fresh on every call, a caller that sorts,
     * removes or adds entries does not change what later callers receive.
     */
    public static ArrayList<Integer> getImageList(){
        // Starts with the default capacity and grows as the adds run, so the final size comes only
        // from how many adds follow.
        ArrayList<Integer> imageList=new ArrayList<>();
        // Put the first entry at index 0 so that positions map to resource names by adding one.
        imageList.add(R.drawable.c1);
        imageList.add(R.drawable.c2);
        imageList.add(R.drawable.c3);
        imageList.add(R.drawable.c4);
        imageList.add(R.drawable.c5);
        imageList.add(R.drawable.c6);
        imageList.add(R.drawable.c7);
        imageList.add(R.drawable.c8);
        imageList.add(R.drawable.c9);
        imageList.add(R.drawable.c10);
        imageList.add(R.drawable.c11);
        imageList.add(R.drawable.c12);
        imageList.add(R.drawable.c13);
        imageList.add(R.drawable.c14);
        imageList.add(R.drawable.c15);
        imageList.add(R.drawable.c16);
        imageList.add(R.drawable.c17);
        imageList.add(R.drawable.c18);
        imageList.add(R.drawable.c19);
        imageList.add(R.drawable.c20);
        imageList.add(R.drawable.c21);
        imageList.add(R.drawable.c22);
        imageList.add(R.drawable.c23);
        imageList.add(R.drawable.c24);
        imageList.add(R.drawable.c25);
        imageList.add(R.drawable.c26);
        imageList.add(R.drawable.c27);
        imageList.add(R.drawable.c28);
        imageList.add(R.drawable.c29);
        imageList.add(R.drawable.c30);
        imageList.add(R.drawable.c31);
        imageList.add(R.drawable.c32);
        imageList.add(R.drawable.c33);
        imageList.add(R.drawable.c34);
        imageList.add(R.drawable.c35);
        imageList.add(R.drawable.c36);
        imageList.add(R.drawable.c37);
        imageList.add(R.drawable.c38);
        imageList.add(R.drawable.c39);
        imageList.add(R.drawable.c40);
        imageList.add(R.drawable.c41);
        imageList.add(R.drawable.c42);
        imageList.add(R.drawable.c43);
        imageList.add(R.drawable.c44);
        imageList.add(R.drawable.c45);
        imageList.add(R.drawable.c46);
        imageList.add(R.drawable.c47);
        imageList.add(R.drawable.c48);
        imageList.add(R.drawable.c49);
        // The numeric order is what fixes the positions, so inserting or removing a line here
        // shifts every later index by one.
        imageList.add(R.drawable.c50);
        imageList.add(R.drawable.c51);
        imageList.add(R.drawable.c52);
        imageList.add(R.drawable.c53);
        imageList.add(R.drawable.c54);
        imageList.add(R.drawable.c55);
        imageList.add(R.drawable.c56);
        imageList.add(R.drawable.c57);
        imageList.add(R.drawable.c58);
        imageList.add(R.drawable.c59);
        imageList.add(R.drawable.c60);
        imageList.add(R.drawable.c61);
        imageList.add(R.drawable.c62);
        imageList.add(R.drawable.c63);
        imageList.add(R.drawable.c64);
        imageList.add(R.drawable.c65);
        imageList.add(R.drawable.c66);
        imageList.add(R.drawable.c67);
        imageList.add(R.drawable.c68);
        imageList.add(R.drawable.c69);
        imageList.add(R.drawable.c70);
        imageList.add(R.drawable.c71);
        imageList.add(R.drawable.c72);
        imageList.add(R.drawable.c73);
        imageList.add(R.drawable.c74);
        imageList.add(R.drawable.c75);
        imageList.add(R.drawable.c76);
        imageList.add(R.drawable.c77);
        imageList.add(R.drawable.c78);
        imageList.add(R.drawable.c79);
        imageList.add(R.drawable.c80);
        imageList.add(R.drawable.c81);
        imageList.add(R.drawable.c82);
        imageList.add(R.drawable.c83);
        imageList.add(R.drawable.c84);
        imageList.add(R.drawable.c85);
        imageList.add(R.drawable.c86);
        imageList.add(R.drawable.c87);
        imageList.add(R.drawable.c88);
        imageList.add(R.drawable.c89);
        imageList.add(R.drawable.c90);
        imageList.add(R.drawable.c91);
        imageList.add(R.drawable.c92);
        imageList.add(R.drawable.c93);
        imageList.add(R.drawable.c94);
        imageList.add(R.drawable.c95);
        imageList.add(R.drawable.c96);
        imageList.add(R.drawable.c97);
        imageList.add(R.drawable.c98);
        imageList.add(R.drawable.c99);
        imageList.add(R.drawable.c100);
        imageList.add(R.drawable.c101);
        imageList.add(R.drawable.c102);
        imageList.add(R.drawable.c103);
        // Adding a new drawable after this line gives it index 104 and raises the size to 105
        // without moving any existing position.
        imageList.add(R.drawable.c104);
        // Hands back the mutable list itself rather than a read-only view.
        return imageList;
    }
}
