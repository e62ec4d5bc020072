package com.alvivo.ertugrulghaziquotes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: lists Collection-1 to Collection-6, and a tap opens QuotesOpener with that
 * number as its "flag" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] collections = new String[6];
        for (int i = 0; i < collections.length; i++) {
            collections[i] = "Collection-" + (i + 1);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, collections));
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, QuotesOpener.class).putExtra("flag", position + 1)));
        setContentView(listView);
    }
}
