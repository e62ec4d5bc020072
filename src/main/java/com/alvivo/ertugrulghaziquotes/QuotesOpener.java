/*
 * Shows one of six fixed collections of quote images as a scrolling list and adds an Audience
 * Network banner to the same screen. The integer extra "flag" on the launching Intent picks the
 * collection. onCreate runs the whole flow in order: SDK start, window setup before the layout is
 * inflated, banner loading, then reading the flag to set the action bar title and to fill an
 * ArrayList of ACT rows. The list goes to an ACTADAPTER, with this activity as its context, and
 * the RecyclerView shows it in a vertical list. loadBanner stores its banner in the adView field
 * and needs the layout to exist already, so onCreate calls it only after setContentView.
 */
package com.alvivo.ertugrulghaziquotes;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.ertugrulghaziquotes.adapters.ACTADAPTER;
import com.alvivo.ertugrulghaziquotes.models.ACT;

import java.util.ArrayList;

/**
 * Activity that turns the launch flag into a title and a list of thirty rows. It keeps the list
 * view, its adapter and the banner as fields so they outlive onCreate.
 */
public class QuotesOpener extends AppCompatActivity {

/**
 * Set once in onCreate from the inflated layout and left package-visible. It holds the list that
 * receives the adapter and layout manager.
 */
RecyclerView recyclerView;
/**
 * Adapter built at the end of onCreate over the freshly filled list. The field keeps the same
 * instance the RecyclerView uses.
 */
ACTADAPTER actadapter;
/**
 * The banner view is held in a field so the activity keeps a reference to it after loadBanner
 * returns.
 */
private com.facebook.ads.AdView adView;


    /**
     * Runs once per activity instance. The steps below are ordered: window features and flags
     * before setContentView, the layout before loadBanner and findViewById, and the list filled
     * completely before the adapter is created.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The Audience Network SDK is initialised here, before loadBanner creates the first
        // AdView.
        com.facebook.ads.AudienceNetworkAds.initialize(this);

        // Window features must be requested before setContentView adds content. Calling this after
        // the layout is set throws an AndroidRuntimeException, so it has to stay above the
        // setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags takes the new bits and a mask. Passing FLAG_FULLSCREEN as both turns on only
        // the fullscreen bit and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflating this layout is what makes rCV3 and banner_container findable. Both loadBanner
        // and the RecyclerView lookup below depend on it having run first.
        setContentView(R.layout.activity_squarequotes);
        // Starts the banner request before the list is built, so the ad load runs while the thirty
        // rows are created. The Intent flag has no effect on the banner.
        loadBanner();

        // Must match the RecyclerView id in activity_squarequotes. A wrong id returns null, and
        // setAdapter at the end of onCreate would then fail.
        recyclerView=findViewById(R.id.rCV3);
        // Reads the collection number chosen by the caller. When the Intent carries no "flag"
        // extra the default of -1 is returned, so no title branch and no list branch matches: the
        // action bar keeps its default title and the list stays empty.
        int position=getIntent().getIntExtra("flag",-1);

        // The six title checks are separate ifs rather than an else-if chain. Because position
        // holds a single value, at most one of them can match, so the result is the same either
        // way. For example, flag 4 skips the first three, sets "Collection-4 Running" and then
        // fails the last two checks.
        if (position==1){

            // The title text embeds the same number as the flag. A value of 1 shows "Collection-1
            // Running" while the list below is filled from the e drawables.
            getSupportActionBar().setTitle("Collection-1 Running");
        }


        // Flag 2 pairs this title with the f drawables in the list built further down.
        if (position==2){

            getSupportActionBar().setTitle("Collection-2 Running");
        }

        // Flag 3 pairs this title with the g drawables.
        if (position==3){

            getSupportActionBar().setTitle("Collection-3 Running");
        }

        // Flag 4 pairs this title with the h drawables.
        if (position==4){

            getSupportActionBar().setTitle("Collection-4 Running");
        }

        // Flag 5 pairs this title with the i drawables.
        if (position==5){

            getSupportActionBar().setTitle("Collection-5 Running");
        }

        // Flag 6 pairs this title with the j drawables. It is the highest value with any effect: 7
        // or above, 0 or negatives change neither the title nor the list.
        if (position==6){

            getSupportActionBar().setTitle("Collection-6 Running");
        }


        // Starts empty and receives at most one collection, because only the branch whose number
        // equals position adds to it. Insertion order is display order, so the first add becomes
        // the top row.
        ArrayList<ACT> list = new ArrayList<>();


         // Each collection branch adds exactly thirty ACT entries. They differ only in the first
         // drawable argument; the other four drawable arguments are the same fixed icons in every
         // row, and the label is the row's number. Adding a quote to a collection means adding one
         // line here and a matching drawable resource.
         if(position==1) {


             // Argument order for every ACT below is: collection image, the save, wp, label text,
             // fb_mes, share. For flag 1, row one gets image e1 with label "Quote-No-1", and the
             // last row gets e30 with "Quote-No-30".
             list.add(new ACT(R.drawable.e1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

             list.add(new ACT(R.drawable.e29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
             list.add(new ACT(R.drawable.e30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));



        }

        // Same thirty-row pattern using the f drawables. Labels restart at "Quote-No-1" here, so a
        // label alone does not say which collection a row came from; only the image resource
        // differs.
        if(position==2){

    // For flag 2 the list ends as f1 through f30 in order, thirty rows, with f1 at the top.
    list.add(new ACT(R.drawable.f1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

    list.add(new ACT(R.drawable.f29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
    list.add(new ACT(R.drawable.f30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));


        }



        // Third collection, built from g1 to g30. Position 3 gives thirty rows with g1 labelled
        // "Quote-No-1" first and g30 labelled "Quote-No-30" last.
        if(position==3){

            list.add(new ACT(R.drawable.g1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.g29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.g30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));

        }


        // Fourth collection, built from h1 to h30. It follows the same label numbering and shared
        // icon set as the others.
        if(position==4){

            list.add(new ACT(R.drawable.h1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.h29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.h30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));


        }


        // Fifth collection, built from i1 to i30, again thirty rows in ascending order.
        if(position==5){

            list.add(new ACT(R.drawable.i1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.i29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.i30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));


        }


        // Sixth and last collection, built from j1 to j30. No branch exists beyond this one, so
        // any larger flag value falls through with an empty list.
        if(position==6){

            list.add(new ACT(R.drawable.j1, R.drawable.save, R.drawable.wp, "Quote-No-1", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j2, R.drawable.save, R.drawable.wp, "Quote-No-2", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j3, R.drawable.save, R.drawable.wp, "Quote-No-3", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j4, R.drawable.save, R.drawable.wp, "Quote-No-4", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j5, R.drawable.save, R.drawable.wp, "Quote-No-5", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j6, R.drawable.save, R.drawable.wp, "Quote-No-6", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j7, R.drawable.save, R.drawable.wp, "Quote-No-7", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j8, R.drawable.save, R.drawable.wp, "Quote-No-8", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j9, R.drawable.save, R.drawable.wp, "Quote-No-9", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j10, R.drawable.save, R.drawable.wp, "Quote-No-10", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j11, R.drawable.save, R.drawable.wp, "Quote-No-11", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j12, R.drawable.save, R.drawable.wp, "Quote-No-12", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j13, R.drawable.save, R.drawable.wp, "Quote-No-13", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j14, R.drawable.save, R.drawable.wp, "Quote-No-14", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j15, R.drawable.save, R.drawable.wp, "Quote-No-15", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j16, R.drawable.save, R.drawable.wp, "Quote-No-16", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j17, R.drawable.save, R.drawable.wp, "Quote-No-17", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j18, R.drawable.save, R.drawable.wp, "Quote-No-18", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j19, R.drawable.save, R.drawable.wp, "Quote-No-19", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j20, R.drawable.save, R.drawable.wp, "Quote-No-20", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j21, R.drawable.save, R.drawable.wp, "Quote-No-21", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j22, R.drawable.save, R.drawable.wp, "Quote-No-22", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j23, R.drawable.save, R.drawable.wp, "Quote-No-23", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j24, R.drawable.save, R.drawable.wp, "Quote-No-24", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j25, R.drawable.save, R.drawable.wp, "Quote-No-25", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j26, R.drawable.save, R.drawable.wp, "Quote-No-26", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j27, R.drawable.save, R.drawable.wp, "Quote-No-27", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j28, R.drawable.save, R.drawable.wp, "Quote-No-28", R.drawable.fb_mes, R.drawable.share));

            list.add(new ACT(R.drawable.j29, R.drawable.save, R.drawable.wp, "Quote-No-29", R.drawable.fb_mes, R.drawable.share));
            list.add(new ACT(R.drawable.j30, R.drawable.save, R.drawable.wp, "Quote-No-30", R.drawable.fb_mes, R.drawable.share));

        }




        // Created only after the branches have run, so the adapter receives the finished list in
        // one step and no later notify call is needed. The activity is passed as the adapter's
        // context.
        actadapter=new ACTADAPTER(list,this);
         // Attaching the adapter and then the layout manager within onCreate is enough, because
         // the RecyclerView lays out rows only once both are set and a layout pass happens after
         // this method returns.
         recyclerView.setAdapter(actadapter);
         // LinearLayoutManager's default orientation is vertical and not reversed, so the row at
         // index 0 appears at the top and index 29 at the bottom.
         recyclerView.setLayoutManager(new LinearLayoutManager(this));



    }

    /**
     * Builds one 50dp banner, places it in the layout's container and starts loading an ad. It
     * must run after setContentView so banner_container exists. Each call creates a new AdView,
     * points the field at it and appends another child to the container. Calling it twice
     * therefore leaves two banners, and the field refers only to the second.
     */
    public void loadBanner() {
        // The placement id comes from the bannar_Ad string resource, so it can change without
        // editing code. BANNER_HEIGHT_50 fixes the height at 50dp while the width follows the
        // container.
        adView = new com.facebook.ads.AdView(this, this.getResources().getString(R.string.bannar_Ad), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Assigning to a LinearLayout requires banner_container to be one in this layout. Any other
        // view type throws a ClassCastException, and a missing id gives null, which fails on addView.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before its ad is requested, so it already sits
        // in the view hierarchy when loading starts.
        adContainer.addView(adView);
        // Starts the request without waiting for it to finish. No ad listener is attached here, so
        // whether the load succeeds or fails, nothing else in this activity reacts; the list is
        // built either way.
        adView.loadAd();
    }
}
