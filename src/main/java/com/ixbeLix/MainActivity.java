/*
 * Builds the app's first screen from activity_main and wires ten buttons to ten screen classes in
 * the SMSFragment package. Control passes once through onCreate: the layout is inflated, the ten
 * button fields are looked up by id, and then each field gets an anonymous click listener. Each
 * listener's only action is to start its target class with an explicit Intent that carries no
 * extras. The button fields are the only state the class keeps, and nothing outside onCreate reads
 * them.
 */
package com.ixbeLix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.ixbeLix.SMSFragment.BanglaSMS;
import com.ixbeLix.SMSFragment.EnglishSMS;
import com.ixbeLix.SMSFragment.FriendSMSBan;
import com.ixbeLix.SMSFragment.FriendsSMSEng;
import com.ixbeLix.SMSFragment.IslamicStatusBan;
import com.ixbeLix.SMSFragment.IslamicStatusEng;
import com.ixbeLix.SMSFragment.LoversSMSBan;
import com.ixbeLix.SMSFragment.LoversSMSEng;
import com.ixbeLix.SMSFragment.ParentSMSBan;
import com.ixbeLix.SMSFragment.ParentSMSEng;

/**
 * First screen of the app. Each button opens one of the ten message screens with an explicit
 * Intent; Parents SMS English opens the SMSFragment ParentSMSEng, the one with the message views
 * and copy buttons.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Held only so onCreate can attach listeners; they stay null until the lookups below run after
     * setContentView.
     */
    private Button banglaSMS, englishSMS, friendSMSBan, friendsSMSEng, islamicStatusBan, islamicStatusEng,
            loversSMSBan, loversSMSEng, parentSMSBan, parentSMSEng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; savedInstanceState is passed on
        // unchanged and nothing in this class reads it.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so it must be set first; an id
        // missing from activity_main gives null, and the later setOnClickListener on that field
        // throws NullPointerException.
        setContentView(R.layout.activity_main);
        // Each cast assumes the id names a Button in the layout; any other view type there fails
        // with ClassCastException when the screen is created.
        banglaSMS=(Button)findViewById(R.id.banglaSMS);
        englishSMS=(Button)findViewById(R.id.englishSMS);
        friendSMSBan=(Button)findViewById(R.id.friendSMSBan);
        friendsSMSEng=(Button)findViewById(R.id.friendsSMSEng);
        islamicStatusBan=(Button)findViewById(R.id.islamicStatusBan);
        islamicStatusEng=(Button)findViewById(R.id.islamicStatusEng);
        loversSMSBan=(Button)findViewById(R.id.loversSMSBan);
        loversSMSEng=(Button)findViewById(R.id.loversSMSEng);
        parentSMSBan=(Button)findViewById(R.id.parentSMSBan);
        parentSMSEng=(Button)findViewById(R.id.parentSMSEng);

        // MainActivity.this is the Intent's context because inside the anonymous listener plain
        // this is the listener, which is not a Context.
        banglaSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set and finish is never called, so the target opens above this
                // activity and Back returns here.
                startActivity(new Intent(MainActivity.this, BanglaSMS.class));
            }
        });

        englishSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, EnglishSMS.class));
            }
        });

        friendSMSBan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FriendSMSBan.class));
            }
        });

        friendsSMSEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FriendsSMSEng.class));
            }
        });

        islamicStatusBan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IslamicStatusBan.class));
            }
        });

        islamicStatusEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IslamicStatusEng.class));
            }
        });

        loversSMSBan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LoversSMSBan.class));
            }
        });

        loversSMSEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LoversSMSEng.class));
            }
        });

        parentSMSBan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ParentSMSBan.class));
            }
        });

        // In every listener here the button id, the field and the target class share a base name;
        // MainActivityTest pairs ids and classes by array position in this same order.
        parentSMSEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ParentSMSEng.class));
            }
        });
    }
}
