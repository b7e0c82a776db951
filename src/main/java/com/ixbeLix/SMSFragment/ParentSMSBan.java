/*
 * Shows a screen of Bengali Eid greeting verses under a banner ad, and lets the user copy a
 * displayed verse or share a built-in one through another app. onCreate inflates the layout, loads
 * an ad into the layout's AdView, looks up the buttons and text views by id, and then attaches one
 * anonymous click listener to each button it uses. Each copy button pairs with the text view of
 * the same number (cp1 with re1, up to cp8 with re8). It puts that view's current text on the
 * clipboard and then opens a share chooser. Each send button opens the same chooser with a fixed
 * verse as the shared text. The listeners read the fields only when clicked, by which time
 * onCreate has assigned them.
 */
package com.ixbeLix.SMSFragment;

import android.content.Context;
import android.content.Intent;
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
 * As an activity, it must be declared in the app manifest to be started. All of its state is the
 * view fields filled in onCreate.
 */
public class ParentSMSBan extends AppCompatActivity {
    /**
     * Send buttons (sen) share a fixed verse, and copy buttons (cp) copy a text view. onCreate
     * looks up sen1 to sen10 and cp1 to cp8 from the layout.
     */
    private Button sen1,sen2,sen3,sen4,sen5,sen6,sen7,sen8,sen9,sen10,cp1,cp2,cp3,cp4,cp5,cp6,cp7,cp8,cp9,cp10,cp11,cp12,cp13,cp14,cp15,cp16,cp17,cp18,cp19,cp20;
    /**
     * These text views hold the verses the copy buttons read. Each one is read when its button is
     * clicked, so whatever the layout shows at that moment is what gets copied.
     */
    private TextView re1,re2,re3,re4,re5,re6,re7,re8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is set
        // and any view is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must run first. An
        // id missing from activity_parent_smsban yields null, and the later setOnClickListener
        // call on that field would throw.
        setContentView(R.layout.activity_parent_smsban);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // Ads are shown by the AdView declared in the layout, which is found here by id; the cast
        // assumes that view really is an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Registering the emulator as a test device makes requests from an emulator return test
        // ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("") .build();
        // loadAd starts the request without blocking, so onCreate carries on wiring buttons while
        // the ad loads.
        mAdView.loadAd(adRequest);



        // Each id ties a field to a layout view. sen1 uses sendlov111 while the others follow a
        // doubled-number pattern, so renaming a layout id means updating the matching line here.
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
        cp1 = (Button)findViewById(R.id.cp1);
        cp2 = (Button)findViewById(R.id.cp2);
        cp3 = (Button)findViewById(R.id.cp3);
        cp4 = (Button)findViewById(R.id.cp4);
        cp5 = (Button)findViewById(R.id.cp5);
        cp6 = (Button)findViewById(R.id.cp6);
        cp7 = (Button)findViewById(R.id.cp7);
        cp8 = (Button)findViewById(R.id.cp8);

        // If an re lookup returns null, nothing fails here. The null only surfaces when the
        // matching copy button is clicked and its listener calls getText.
        re1 = (TextView)findViewById(R.id.re1);
        re2 = (TextView)findViewById(R.id.re2);
        re3 = (TextView)findViewById(R.id.re3);
        re4 = (TextView)findViewById(R.id.re4);
        re5 = (TextView)findViewById(R.id.re5);
        re6 = (TextView)findViewById(R.id.re6);
        re7 = (TextView)findViewById(R.id.re7);
        re8 = (TextView)findViewById(R.id.re8);

        // Eight near-identical copy listeners follow, differing only in which text view they read,
        // so any change to copy behaviour has to be repeated in each one.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast.show only queues the message. It appears after this handler returns, by
                // which time the text below is already on the clipboard.
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                // The cast to the older android.text.ClipboardManager type works because the
                // service's clipboard class extends it, and its setText stores the text as the
                // primary clip.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText returns the CharSequence the view shows at click time. For example,
                // whatever verse re1 displays replaces the previous clipboard content.
                cm.setText( re1.getText());
                // The share intent carries a subject but no EXTRA_TEXT. The copied verse therefore
                // reaches the chosen app only when the user pastes it from the clipboard.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser shows the app picker on every click, even if the user has a
                // default app for text/plain. The second argument is the picker's title.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // This listener is the same as cp1's but copies re2, and the same holds for each later cp
        // listener with its matching re view.
        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re2.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // From cp5 on, the listeners again mirror cp1 exactly, differing only in the paired text
        // view.
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // This is the last copy listener, copying re8. Adding a ninth pair would need a new lookup
        // and a listener in this same form.
        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText( re8.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // The send listeners from here on build an ACTION_SEND intent with a fixed verse as
        // EXTRA_TEXT. They skip the clipboard, so the target app receives the text directly.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the chooser starts, and LENGTH_LONG keeps it visible
                // longer than the copy toast's LENGTH_SHORT.
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The verse is built by concatenating lines that each end in a newline. The shared
                // text keeps one verse line per line, with a trailing newline after the closing
                // greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ঈদ মানে খুশি, ঈদ মানে আনান্দ\n" +
                        "ঈদ আসে ভুলিয়ে দিতে  সকল বিভাদ দন্দ,\n" +
                        "ঈদ মানে ভুলে যাওয়া যত দুখ কষ্ট,\n" +
                        "ঈদ মানে খুশি তোমার আমার জন্য।\n"+
                        "ঈদ মোবারক।\n");
                // Sending happens in whichever app the user picks, and nothing is returned to this
                // activity afterwards.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This verse starts with a space and follows each newline with a tab, and it ends
                // with a newline and a space. All of those characters are part of the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " তোমার জন্য সকাল দুপুর, তোমার জন্য সন্ধ্যা,\n" +
                        "\tতোমার জন্য সকল গোলাপ , সাথে রজনিগন্ধা,\n" +
                        "\tতোমার জন্য সব শুরু, তোমার জন্য ছন্দ,\n" +
                        "\tএই নতুন বছর বয়ে আনুক , ঈদের যত আনান্দ।\n" +
                        "\tঈদ মোবারক।\n ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The Bengali digits here are characters inside the string, not Java numbers, so
                // they are sent exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "রমজান মাস এলো, রহমতের ১০ দিন গেল, \n" +
                        "মাগফিরাতের ১০ দিন গেল,নাজাতের ১০ দিন গিয়ে\n" +
                        "সবার জন্য এলো খুশির ঈদ।\n" +
                        "ঈদ মোবারক।\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Only the text literal differs from sen1; the intent type, subject and chooser
                // title are the same.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মেঘলা আকাশ মেঘলা দিন ঈদের\n" +
                        "বাকি ১দিন,কাপড় চোপড়\n" +
                        "কিনে নিন,গরিব দুঃখীর খবর নিন,\n" +
                        "দাওয়াত রইল ঈদের দিন।\n" +
                        "“ঈদ মোবারক”\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This six-line verse shows that the line count is free, since each line only
                // needs its own trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যে দিন দেখবো ঈদ এর চাঁদ\n" +
                        "খুশি মনে কাটাবো রাত\n" +
                        "নতুন সাজে সাজব সেদিন\n" +
                        "সেদিন হলো ঈদের দিন\n" +
                        "আনোন্দে কাটাবো সারা দিন!\n" +
                        "ঈদ মোবারক\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আনন্দের এই সময় গুলো,\n" +
                        "কাটুক থেমে থেমে,\n" +
                        "বছর জুড়ে তোমার তরে,\n" +
                        "ঈদ আসুক নেমে,\n" +
                        "“ঈদ মোবারক”\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The single quotes belong to the string. The shared body starts and ends with a
                // quote mark, and the closing greeting line follows it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "'হাসি খুশি রাশি রাশি\n" +
                        "আজ দুখ নিয়েছে বিদায়\n" +
                        "সব বেতা ভুলে গিয়ে\n" +
                        "বুকেতে বুক মিলাউ\n" +
                        "আজ আনন্দ প্রতি প্রাণে প্রাণে'\n" +
                        "“ঈদ মোবারক”\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSBan.this,"Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This is the last send listener. Its seven-line verse ends with a newline like
                // the others, so the target app shows the greeting as the final line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ঈদের দাওয়াত তোমার তরে,\n" +
                        "আসবে তুমি আমার ঘরে।\n" +
                        "কবুল করো আমার দাওয়াত,\n" +
                        "না করলে পাবো আঘাত।\n" +
                        "তখন কিন্তু দেবো আড়ি,\n" +
                        "যাবো না আর তোমার বাড়ি।\n" +
                        "ঈদ মোবারক সবাই কে\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
    }
}
