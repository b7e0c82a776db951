/*
 * Shows twelve fixed status messages under a banner ad, and each message has a copy button and a
 * send button. onCreate inflates the layout, starts the ad request, looks up all thirty-six views
 * and attaches one anonymous listener to each button, so no button does anything until that setup
 * has finished. A copy button puts the text its paired TextView shows on the clipboard, shows a
 * toast and opens a share chooser. A send button ignores the TextViews and shares its own string
 * literal through the same kind of chooser.
 */
package com.ixbeLix.SMSFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixbeLix.R;

/**
 * Fields are assigned once in onCreate and read later by the click listeners. If an id is missing,
 * findViewById returns null. For a button this fails at its first setTypeface or
 * setOnClickListener call during onCreate, but for a TextView it fails only when its copy button
 * is pressed.
 */
public class IslamicStatusEng extends AppCompatActivity {
    /**
     * Send buttons: senN shares the Nth hard-coded message in the listeners below.
     */
    private Button sen1,sen2,sen3,sen4,sen5,sen6,sen7,sen8,sen9,sen10,sen11,sen12;
    /**
     * Copy buttons, paired by number: cpN copies whatever reN shows.
     */
    private Button cp1,cp2,cp3,cp4,cp5,cp6,cp7,cp8,cp9,cp10,cp11,cp12;
    /**
     * Message views looked up from ids isl1 to isl12. Only the copy listeners read them, and only
     * at click time.
     */
    private TextView re1,re2,re3,re4,re5,re6,re7,re8,re9,re10,re11,re12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // hierarchy and return null before it exists.
        setContentView(R.layout.activity_islamic_status_eng);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Marking the emulator as a test device makes runs on an emulator receive test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // Loading is asynchronous, so the view lookups and listener setup below run without
        // waiting for the ad to arrive.
        mAdView.loadAd(adRequest);


        // Ids are matched by name, not by a pattern. The first ten use doubled digits (sendlov111,
        // sendlov22 up to sendlov1010), but the last two are sendlov11 and sendlov12. Renaming an
        // id in the layout means changing the matching line here.
        sen1 = (Button)findViewById(R.id.sendlov111);
        sen2 = (Button)findViewById(R.id.sendlov22);
        sen3 = (Button)findViewById(R.id.sendlov33);
        sen4 = (Button)findViewById(R.id.sendlov44);
        sen5 = (Button)findViewById(R.id.sendlov55);
        sen6 = (Button)findViewById(R.id.sendlov66);
        sen7 = (Button)findViewById(R.id.sendlov77);
        sen8 = (Button)findViewById(R.id.sendlov88);
        sen9 = (Button)findViewById(R.id.sendlov99);
        sen10 = (Button)findViewById(R.id.sendlov1010);
        sen11 = (Button)findViewById(R.id.sendlov11);
        sen12 = (Button)findViewById(R.id.sendlov12);
        // Loaded once and shared by all twelve send buttons. createFromAsset throws if the font
        // file is not in the assets, and that would abort onCreate before any listener is
        // attached.
        Typeface customFont = Typeface.createFromAsset(getAssets(),"fonts/Lobster_1.3.otf");
        sen1.setTypeface(customFont);
        sen2.setTypeface(customFont);
        sen3.setTypeface(customFont);
        sen4.setTypeface(customFont);
        sen5.setTypeface(customFont);
        sen6.setTypeface(customFont);
        sen7.setTypeface(customFont);
        sen8.setTypeface(customFont);
        sen9.setTypeface(customFont);
        sen10.setTypeface(customFont);
        sen11.setTypeface(customFont);
        sen12.setTypeface(customFont);

        // The copy buttons get no custom font and keep whatever typeface the layout gives them.
        cp1 = (Button)findViewById(R.id.cp1);
        cp2 = (Button)findViewById(R.id.cp2);
        cp3 = (Button)findViewById(R.id.cp3);
        cp4 = (Button)findViewById(R.id.cp4);
        cp5 = (Button)findViewById(R.id.cp5);
        cp6 = (Button)findViewById(R.id.cp6);
        cp7 = (Button)findViewById(R.id.cp7);
        cp8 = (Button)findViewById(R.id.cp8);
        cp9 = (Button)findViewById(R.id.cp9);
        cp10 = (Button)findViewById(R.id.cp10);
        cp11 = (Button)findViewById(R.id.cp11);
        cp12 = (Button)findViewById(R.id.cp12);

        // Each reN must show the message meant for cpN. Swapping an id here without swapping its
        // copy button makes that button copy the wrong text.
        re1 = (TextView)findViewById(R.id.isl1);
        re2 = (TextView)findViewById(R.id.isl2);
        re3 = (TextView)findViewById(R.id.isl3);
        re4 = (TextView)findViewById(R.id.isl4);
        re5 = (TextView)findViewById(R.id.isl5);
        re6 = (TextView)findViewById(R.id.isl6);
        re7 = (TextView)findViewById(R.id.isl7);
        re8 = (TextView)findViewById(R.id.isl8);
        re9 = (TextView)findViewById(R.id.isl9);
        re10 = (TextView)findViewById(R.id.isl10);
        re11 = (TextView)findViewById(R.id.isl11);
        re12 = (TextView)findViewById(R.id.isl12);

        // The twelve copy listeners follow the same steps and differ only in which TextView they
        // read: cp1 reads re1, and so on through cp12 and re12.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                // Cast to android.text.ClipboardManager, the older text-only type that the
                // platform clipboard service extends, so setText accepts the CharSequence from
                // getText directly.
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // getText is read at the moment of the press. For example, pressing cp1 copies
                // whatever re1 (isl1) shows then, including any text set at runtime.
                cm.setText(re1.getText());
                // The intent built here carries a subject but no EXTRA_TEXT, so the copied message
                // reaches the chosen app only through the clipboard.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Every button in this screen uses the same fixed subject label. The subject is
                // never the message itself.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser wraps the intent so the system picker appears on every press
                // instead of going straight to a remembered default app. The second argument is
                // the picker's title.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Same flow as cp1, reading re2 instead of re1.
                cm.setText(re2.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the source view changes from cp1's listener, here re4.
                cm.setText(re4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads re6. The toast appears before the clipboard write and the chooser launch.
                cm.setText(re6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads re8, the eighth message view.
                cm.setText(re8.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        cp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re9.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        cp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads re10. The id pairing here is isl10 with cp10.
                cm.setText(re10.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re11.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Copy Completed",Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads re12, the last copy pairing. Adding a thirteenth message needs a new
                // field, lookup and listener for each of the three view kinds.
                cm.setText(re12.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Each send listener builds its own ACTION_SEND intent with a fixed EXTRA_TEXT and never
        // consults the TextViews. Editing the displayed text in the layout therefore leaves what
        // is sent unchanged, and the two must be kept matching by hand.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses LENGTH_LONG, where the copy toasts use LENGTH_SHORT. The toast is shown
                // before the chooser is started.
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Each \n in the literal becomes a line break in the receiving app, and the spaces
                // on either side of it stay in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Allaha knows \n WHAT \n is the best for you and \n WHEN \n it’s best for \n you to have it. ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Same intent shape as sen1; only the EXTRA_TEXT literal differs.
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The leading \t becomes a tab at the start of the message. sen2 through sen12 all
                // begin this way, and sen1 does not.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tALLAHA \n MADE YOU A MUSLIM \n BECAUSE HE WANTS TO SEE YOU \n IN JANNAT, \n ALL YOU’EV TO DO IS \n PROVE THAT YOU ARE WORTHY OF IT");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tMy Life \n may not be going way \n I planned it, but it is going, \n EXACTLY the way \n ALLAH planned it.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Shares the fourth message with the same subject and chooser title as the others.
        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal has no \n, so it arrives as a single line after the tab.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tThe solution of every problem is in SABR (patience) and ISTIGFAAR (seeking forgiveness)");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tBefore going \n to sleep \n every night FORGIVE \n everyone \n and sleep with a \n CLEAN HEART.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Sixth send listener. Its text is independent of re6.
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tFEAR ALLAHA \n BECAUSE OF HIS PUNISHMENT \n LOVE ALLAHA \n BECAUSE OF HIS MERCY");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tAllah, give us eyes \n that see the best in people \n a heart that forgives \n the bad, and a soul that never loses faith.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Eighth send listener, built like the rest.
        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tIf you are facing \n too many difficulty \n in life \n believe this \n Allah is training you \n for a huge victory.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // A space follows the tab here, so the shared text starts with both.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\t O my Allah \n Increase me in my knowledge \n O Allah \n I ask You \n for knowledge \n that is for benefit.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tThe most beautiful word is ALLAH \n Most beautiful song is AZAN \n Best exercise is NAMAZ \n World Perfect book is QURAN \n And You are so lucky if you are MUSLIM.");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Eleventh send listener. Its longer text still goes through the same single EXTRA_TEXT
        // extra.
        sen11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The ellipses here are single characters, not three dots, and they are sent
                // exactly as written in the literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tSalah.. is … Not… \n a Part Time \n a Sometime \n a No time \n It should be \n a Full Time \n an On Time \n And if you could do.. \n Do overtime. \n because Death… is Anytime");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        // Last send listener. Its button was looked up from sendlov12, which breaks the
        // doubled-digit id pattern.
        sen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusEng.this,"Connecting......",Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Line breaks come only from the embedded \n. So EVERYTHING and item 1 share a
                // line, item 4 wraps onto the next line, and item 5 follows IMMAN on that same
                // line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\tIF YOU MISS NAMAZ \n YOU WILL MISS EVERYTHING 1) FAZAR- Make Face Glow \n 2) ZUHR- Increase Your Income \n 3) ASR- Strength in the Body  \n 4) MAGRIB- The Beauty Of Your \n IMMAN  5) ISHA- The Peace Of Sleep");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
    }
}
