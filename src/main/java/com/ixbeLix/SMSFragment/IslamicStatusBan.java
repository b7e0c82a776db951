/*
 * Builds a screen of twenty TextViews, twenty copy buttons and twenty send buttons, plus a banner
 * ad, and gives each button its own click behaviour. onCreate inflates the layout, stores every
 * view in a field, loads the layout's banner, and attaches one anonymous listener per button;
 * after that, all behaviour lives in those listeners. A copy button puts the current text of its
 * paired TextView on the clipboard and then opens a share chooser. A send button opens a share
 * chooser whose body is a text literal fixed inside its own listener, separate from anything the
 * TextViews show. The view fields are the only shared state: they are written in onCreate and read
 * by the copy listeners on each tap.
 */
package com.ixbeLix.SMSFragment;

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
 * Activity whose only method is onCreate; every click behaviour is an anonymous listener created
 * there, and each listener keeps a reference to this activity through IslamicStatusBan.this.
 */
public class IslamicStatusBan extends AppCompatActivity {

    /**
     * TextViews read by the copy buttons. Index n pairs with cpn. The text is read at tap time, so
     * whatever a view shows at that moment is what gets copied.
     */
    private TextView re1, re2, re3, re4, re5, re6, re7, re8, re9, re10, re11, re12, re13, re14, re15, re16, re17, re18, re19, re20;

    /**
     * Copy buttons. cpn copies the text of ren and then opens a share chooser. All twenty share
     * the same listener body and differ only in which TextView they read.
     */
    private Button cp1, cp2, cp3, cp4, cp5, cp6, cp7, cp8, cp9, cp10, cp11, cp12, cp13, cp14, cp15, cp16, cp17, cp18, cp19, cp20;

    /**
     * Send buttons. Each one shares a literal written into its own listener, not the text of any
     * TextView, so editing the displayed text in the layout does not change what a send button
     * shares.
     */
    private Button sen1, sen2, sen3, sen4, sen5, sen6, sen7, sen8, sen9, sen10, sen11, sen12, sen13, sen14, sen15, sen16, sen17, sen18, sen19, sen20;


    /**
     * Runs before the user can tap anything, so every field a listener reads is already assigned
     * before that listener can fire. The listeners are also attached only after the lookups they
     * depend on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // compatibility support there. The framework throws if onCreate returns without calling
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Calling findViewById earlier would return null
        // for every id, and the first setOnClickListener below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_islamic_status);

        // Send-button ids do not follow one pattern. sen1 maps to sendlov111, sen2 through sen10
        // use a doubled suffix such as sendlov22 or sendlov1010, and sen11 onward use the plain
        // index. Each id must exist in the inflated layout; otherwise the field is null and its
        // listener registration throws.
        sen1 = (Button) findViewById(R.id.sendlov111);
        sen2 = (Button) findViewById(R.id.sendlov22);
        sen3 = (Button) findViewById(R.id.sendlov33);
        sen4 = (Button) findViewById(R.id.sendlov44);
        sen5 = (Button) findViewById(R.id.sendlov55);
        sen6 = (Button) findViewById(R.id.sendlov66);
        sen7 = (Button) findViewById(R.id.sendlov77);
        sen8 = (Button) findViewById(R.id.sendlov88);
        sen9 = (Button) findViewById(R.id.sendlov99);
        sen10 = (Button) findViewById(R.id.sendlov1010);
        // From here on the id suffix equals the index, so sen11 maps to sendlov11 and sen20 to
        // sendlov20, unlike the doubled suffixes above.
        sen11 = (Button) findViewById(R.id.sendlov11);
        sen12 = (Button) findViewById(R.id.sendlov12);
        sen13 = (Button) findViewById(R.id.sendlov13);
        sen14 = (Button) findViewById(R.id.sendlov14);
        sen15 = (Button) findViewById(R.id.sendlov15);
        sen16 = (Button) findViewById(R.id.sendlov16);
        sen17 = (Button) findViewById(R.id.sendlov17);
        sen18 = (Button) findViewById(R.id.sendlov18);
        sen19 = (Button) findViewById(R.id.sendlov19);
        sen20 = (Button) findViewById(R.id.sendlov20);


        // TextView ids match their field names one to one, re1 through re20, so cpn reading ren
        // lines up with the view carrying the same number.
        re1 = (TextView) findViewById(R.id.re1);
        re2 = (TextView) findViewById(R.id.re2);
        re3 = (TextView) findViewById(R.id.re3);
        re4 = (TextView) findViewById(R.id.re4);
        re5 = (TextView) findViewById(R.id.re5);
        re6 = (TextView) findViewById(R.id.re6);
        re7 = (TextView) findViewById(R.id.re7);
        re8 = (TextView) findViewById(R.id.re8);
        re9 = (TextView) findViewById(R.id.re9);
        re10 = (TextView) findViewById(R.id.re10);


        re11 = (TextView) findViewById(R.id.re11);
        re12 = (TextView) findViewById(R.id.re12);
        re13 = (TextView) findViewById(R.id.re13);
        re14 = (TextView) findViewById(R.id.re14);
        re15 = (TextView) findViewById(R.id.re15);
        re16 = (TextView) findViewById(R.id.re16);
        re17 = (TextView) findViewById(R.id.re17);
        re18 = (TextView) findViewById(R.id.re18);
        re19 = (TextView) findViewById(R.id.re19);
        re20 = (TextView) findViewById(R.id.re20);


        // Copy-button ids also match their field names, cp1 through cp20, and each one is wired
        // below to the TextView with the same index.
        cp1 = (Button) findViewById(R.id.cp1);
        cp2 = (Button) findViewById(R.id.cp2);
        cp3 = (Button) findViewById(R.id.cp3);
        cp4 = (Button) findViewById(R.id.cp4);
        cp5 = (Button) findViewById(R.id.cp5);
        cp6 = (Button) findViewById(R.id.cp6);
        cp7 = (Button) findViewById(R.id.cp7);
        cp8 = (Button) findViewById(R.id.cp8);
        cp9 = (Button) findViewById(R.id.cp9);
        cp10 = (Button) findViewById(R.id.cp10);

        cp11 = (Button) findViewById(R.id.cp11);
        cp12 = (Button) findViewById(R.id.cp12);
        cp13 = (Button) findViewById(R.id.cp13);
        cp14 = (Button) findViewById(R.id.cp14);
        cp15 = (Button) findViewById(R.id.cp15);
        cp16 = (Button) findViewById(R.id.cp16);
        cp17 = (Button) findViewById(R.id.cp17);
        cp18 = (Button) findViewById(R.id.cp18);
        cp19 = (Button) findViewById(R.id.cp19);
        cp20 = (Button) findViewById(R.id.cp20);


        re1 = (TextView) findViewById(R.id.re1);
        re2 = (TextView) findViewById(R.id.re2);
        re3 = (TextView) findViewById(R.id.re3);
        re4 = (TextView) findViewById(R.id.re4);
        re5 = (TextView) findViewById(R.id.re5);
        re6 = (TextView) findViewById(R.id.re6);
        re7 = (TextView) findViewById(R.id.re7);
        re8 = (TextView) findViewById(R.id.re8);
        re9 = (TextView) findViewById(R.id.re9);
        re10 = (TextView) findViewById(R.id.re10);
        re11 = (TextView) findViewById(R.id.re11);
        re12 = (TextView) findViewById(R.id.re12);


        // Copy handler for index 1. The other nineteen copy handlers repeat this body with only
        // the TextView changed, so any change in copy behaviour has to be made in all twenty
        // places.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // IslamicStatusBan.this is needed as the Context because plain this inside the
                // anonymous listener refers to the listener object, which is not a Context.
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                // The service object returned for CLIPBOARD_SERVICE is an
                // android.content.ClipboardManager, which extends the older
                // android.text.ClipboardManager imported here. That is why the cast succeeds and
                // setText is available.
                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // getText is evaluated at tap time and replaces the current primary clip with a
                // plain-text clip. If re1 shows "Hello", the clipboard then holds "Hello"; an
                // empty view yields an empty clip.
                cm.setText(re1.getText());


                // The share step comes after the clipboard write, so the text is already on the
                // clipboard by the time the user picks a target app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type limits the chooser to apps that declare they accept
                // plain text through ACTION_SEND.
                sendIntent.setType("text/plain");
                // The subject is the only extra on this intent, so no body text is attached here.
                // Apps that read a subject, such as mail clients, may show it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser wraps the intent so the system picker appears with this title,
                // even if the user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 2: same steps as index 1, reading re2. Tapping cp1 and then cp2 leaves only re2's
        // text on the clipboard, because each write replaces the previous clip.
        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re2.getText());


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 3 copies the current text of re3, then opens the same subject-only share chooser
        // as the other copy handlers.
        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 4 copies re4. As with every copy handler, the toast is built with the activity as
        // its Context and is shown for LENGTH_SHORT.
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 5 copies re5. The clipboard service is looked up again on each tap rather than
        // cached in a field.
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 6 copies re6, then launches the share chooser through startActivity on this
        // activity.
        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 7 copies re7. If the layout text of re7 changes, this button copies the new text
        // with no code change.
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 8 copies re8, following the same order as above: toast first, then the clipboard
        // write, then the chooser.
        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re8.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 9 copies re9, and each tap builds a fresh share intent inside the handler.
        cp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re9.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 10 copies re10. Its id, cp10, matches the field name, unlike the send button
        // sen10, whose id is sendlov1010.
        cp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re10.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 11 copies re11 and reads it at tap time, as every copy handler does.
        cp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re11.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 12 copies re12. The share intent here has the same type and subject as in every
        // other copy handler.
        cp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re12.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 13 copies re13, which is assigned only in the first TextView lookup run of
        // onCreate.
        cp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re13.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 14 copies re14. The chooser title string is the same for copy and send handlers.
        cp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re14.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 15 copies re15. As elsewhere, an empty TextView produces an empty clip.
        cp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re15.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 16 copies re16, then opens the subject-only share chooser.
        cp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re16.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 17 copies re17, which is read through the field set in onCreate.
        cp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re17.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 18 copies re18, replacing whatever the clipboard held before.
        cp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re18.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 19 copies re19 with the same four steps: toast, clipboard lookup, setText,
        // chooser.
        cp19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re19.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Index 20, the last copy handler, copies re20. A twenty-first pair would need a new
        // field, a new lookup and a copy of this block.
        cp20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                cm.setText(re20.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // A banner is created in code, but the one loaded is the adView from the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The emulator is marked as a test device, so runs on an emulator receive test ads rather
        // than live ones.
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();

        // loadAd starts an asynchronous request and returns at once, so onCreate goes on wiring
        // the send buttons without waiting for the ad.
        mAdView.loadAd(adRequest1);


        // Send handler for index 1. All twenty send handlers share this shape and differ only in
        // the EXTRA_TEXT literal, which is written as Unicode escapes and is independent of re1.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This toast uses LENGTH_LONG, while the copy handlers use LENGTH_SHORT. It is
                // queued before the chooser starts.
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                // A new intent is built on every tap, so extras from an earlier tap are never
                // carried into a later share.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // EXTRA_TEXT carries the body that the receiving app places in its compose field.
                // The literal is fixed at compile time, so changing the shared text means editing
                // this string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09b0\u09be \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09c7 \u0997\u09c1\u09a8\u09b9\u09be \u0995\u09b0\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09a5\u09be\u0995\u09cb, \u0995\u09c7\u09a8\u09a8\u09be \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09c7 \u0997\u09c1\u09a8\u09b9\u09be\u09b0 \u09ac\u09bf\u099a\u09be\u09b0\u0995 \u099c\u09bf\u09a8\u09bf \u09b8\u09be\u0995\u09cd\u09b7\u09c0 \u0993 \u09a4\u09bf\u09a8\u09bf\u0964\u2013 \u09b9\u099c\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be)\u0964");
                // The chosen app receives the subject and the body together, under the same
                // chooser title used by the copy handlers.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Index 2 send. Its literal ends with a trailing space, which is shared as part of the
        // text.
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u099a\u09c1 \u09b2\u09cb\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0 \u09b9\u09b2\u09c7\u09be \u0995\u099f\u09c1 \u09ac\u09be\u0995\u09cd\u09af\u0964 - \u09b9\u099c\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be)\u0964 ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Index 3 send. Its literal begins with a space, which the receiving app gets exactly as
        // written.
        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b9\u099c\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be) \u0986\u0996\u09bf\u09b0\u09be\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3\u09a4\u09be \u09b0\u09df\u09c7\u099b\u09c7 \u09ea \u099f\u09bf \u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0 \u09ae\u09a7\u09c7\u0983 (\u09e7) \u099c\u09cd\u099e\u09be\u09a8, (\u09e8)\u09a4\u09be\u0995\u0993\u09df\u09be ,(\u09e9) \u09b8\u09be\u09a6\u0995\u09be (\u09ea)\u09b9\u0995\u09cd\u0995\u09c1\u09b2\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Index 4 send. The body is a single long literal with no line-break escapes, so it
        // arrives as one paragraph.
        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c1\u099c\u09c1\u09b0 \u09aa\u09be\u0995 \u09b8\u09be\u0983 \u0987\u09b0\u09b6\u09be\u09a6 \u0995\u09b0\u09c7\u09a8 , \u09af\u09c7 \u09ac\u09be\u0995\u09cd\u09a4\u09bf \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ad\u09be\u09ac\u09c7 \u0985\u099c\u09c1 \u0995\u09b0\u09c7\u0964 \u0986\u09a4\u09aa\u09b0 \u0995\u09b2\u09c7\u09ae\u09be\u09df\u09c7 \u09b6\u09be\u09b9\u09be\u09a6\u09be\u09a4 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09be \u09aa\u09be\u0995 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u0986\u099f\u099f\u09bf \u09a6\u09b0\u099c\u09be \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8, \u09b8\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf \u09af\u09c7\u0987 \u09a6\u09b0\u099c\u09be \u09a6\u09bf\u09df\u09c7 \u0987\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09ac\u09c7\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Index 5 send shares its own fixed literal. The text shown by re5 plays no part here.
        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c1\u099c\u09c1\u09b0 \u09aa\u09be\u0995 \u09b8\u09be\u0983 \u0987\u09b0\u09b6\u09be\u09a6 \u0995\u09b0\u09c7\u09a8, \u09b2\u09be \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b9\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u0995\u09cb\u09a8 \u0986\u09ae\u09b2 \u09a8\u09c7\u0987 \u098f\u09ac\u0982 \u09a4\u09be \u0997\u09c1\u09a8\u09be\u09b9 \u0995\u09c7 \u09ae\u09be\u09ab \u09a8\u09be \u0995\u09b0\u09be\u0987\u09df\u09be \u099b\u09be\u09dc\u09c7 \u09a8\u09be\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 6 send. Only the EXTRA_TEXT literal differs from the index 1 handler.
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09ac\u09be\u0995\u09cd\u09a4\u09bf \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u098f\u0995\u09a6\u09bf\u09a8 \u09b8\u09c7\u09ac\u09be \u0995\u09b0\u09b2, \u09b8\u09c7 \u09af\u09c7\u09a8 \u0985\u09a8\u09cd\u09af \u09b2\u09cb\u0995\u09c7\u09b0 \u09b8\u09a4\u09cd\u09a4\u09b0 \u09ac\u099b\u09b0 \u09b8\u09c7\u09ac\u09be \u0995\u09b0\u09b2\u0964\u2013 \u09ae\u09b9\u09be\u09a8\u09ac\u09c0 (\u09b8\u09be\u0983)");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 7 send follows the same toast, intent and chooser steps, with its own fixed body.
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09b0\u09be \u099c\u09c1\u09b2\u09c1\u09ae \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09cb\u0964 \u0995\u09be\u09b0\u09a8 \u099c\u09c1\u09b2\u09c1\u09ae \u0995\u09bf\u09df\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8 \u0998\u09cb\u09b0 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09ac\u09c7\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 8 send. The literal is passed through unchanged; nothing trims or formats it
        // before sharing.
        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf\u09a4\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09a5\u09be\u0995,\u0995\u09be\u09b0\u09a8 \u09ae\u09bf\u09a4\u09c1\u09b0 \u09a6\u09c1\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09a6\u09be\u09dc\u09bf\u09df\u09c7 \u0986\u099b\u09c7, \u09a4\u09be\u09b0 \u09a6\u09be\u0995 \u09a6\u09c7\u09ac\u09be\u09b0 \u09aa\u09b0 \u0986\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09ac\u09be\u09b0 \u09b8\u09ae\u09df \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964\u2013 \u09b9\u099c\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be\u0983)");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 9 send. Its literal contains two \n escapes, one of them at the very end, so the
        // shared text arrives as two lines followed by a line break.
        sen9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u09ac\u09bf \u09b9\u09b2\u09cb - \u2018 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8\u09cb \u0987\u09b2\u09be\u09b9 \u09a8\u09be\u0987 \u2019 \u098f \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09a6\u09c7\u09df\u09be \u0964 ( \u0986\u09b9\u09ae\u09a6 )\n\u09b6\u09ac\u09cd\u09a6\u09be\u09b0\u09cd\u09a5 : \u2018 \u0987\u09b2\u09be\u09b9\u2019 \u09ae\u09be\u09a8\u09c7 \u09b9\u09c1\u0995\u09c1\u09ae\u0995\u09b0\u09cd\u09a4\u09be , \u0986\u0987\u09a8\u09a6\u09be\u09a4\u09be , \u0986\u09b6\u09cd\u09b0\u09df\u09a6\u09be\u09a4\u09be, \u09a4\u09cd\u09b0\u09be\u09a3\u0995\u09b0\u09cd\u09a4\u09be, \u0989\u09aa\u09be\u09b8\u09cd\u09af, \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u09b6\u09cd\u09b0\u09ac\u09a3\u0995\u09be\u09b0\u09c0\u0964\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 10 send uses id sendlov1010, the last of the doubled-suffix ids, and shares its
        // own fixed body.
        sen10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 ! \u09a4\u09bf\u09a8\u09bf \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u0995\u09c7\u0987 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7\u09a8\u0964 [ \u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 11 send. Five \n escapes split the literal into five lines, the last of which is
        // followed by a line break.
        sen11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0995\u09a5\u09be \u099a\u09be\u09b0\u099f\u09bf :\n\u09e7. \u09b8\u09c1\u09ac\u09b9\u09be\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09b9 - \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 , \n\u09e8. \u0986\u09b2 \u09b9\u09be\u09ae\u09a6\u09c1\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9 - \u09b8\u09ae\u09b8\u09cd\u09a4 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 , \n\u09e9. \u09b2\u09be - \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9 - \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8 \u0987\u09b2\u09be\u09b9 \u09a8\u09be\u0987, \n\u09ea. \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09b0 - \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ae\u09b9\u09be\u09a8\u0964 [ \u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae ]\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 12 send. It sets the same subject as every other handler; only the body literal
        // changes.
        sen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09b9\u09b0 \u0989\u09aa\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b9\u09b2\u09cb , \u09a4\u09be\u09b0\u09be \u0995\u09c7\u09ac\u09b2 \u09a4\u09be\u0981\u09b0\u0987 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af \u0993 \u09a6\u09be\u09b8\u09a4\u09cd\u09ac \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09cb\u09a8\u09cb \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0 \u09ac\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u09be \u0964 [ \u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 13 send shares its own fixed literal, and each tap shows the long
        // "Connecting......" toast first.
        sen13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09b2\u09cb : \u2018 \u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0988\u09ae\u09be\u09a8 \u098f\u09a8\u09c7\u099b\u09bf ; \u0985\u09a4\u09aa\u09b0 \u098f \u0995\u09a5\u09be\u09b0 \u0989\u09aa\u09b0 \u0985\u099f\u09b2 \u09a5\u09be\u0995\u09cb \u0964 [ \u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 14 send. Its body is one line with no \n escapes.
        sen14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u0995\u09c7\u0989 \u098f\u0987 \u0998\u09cb\u09b7\u09a3\u09be \u09a6\u09c7\u09ac\u09c7 : \u2018 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8\u09cb \u0987\u09b2\u09be\u09b9 \u09a8\u09be\u0987 \u0986\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b8\u09be\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b8\u09c2\u09b2 \u2019 - \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0995\u09c7 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964[ \u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 15 send follows the same steps, with the literal as the only per-button value.
        sen15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09ae\u09c1\u09ae\u09bf\u09a8 \u09b9\u09ac\u09c7 \u09a4\u0996\u09a8 , \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099c \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09a6\u09c7\u09ac\u09c7 , \u0986\u09b0 \u09ae\u09a8\u09cd\u09a6 \u0995\u09be\u099c \u09a6\u09c7\u09ac\u09c7 \u09ae\u09a8\u09c7\u09be\u0995\u09b7\u09cd\u099f\u0964 [ \u0986\u09b9\u09ae\u09a6 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 16 send. The body is fixed here, so re16 may show different text without affecting
        // what this button shares.
        sen16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09a4 \u09ac\u099b\u09b0 \u09ac\u09df\u09b8 \u09b9\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4 \u0986\u09a6\u09be\u09df \u0995\u09a4\u09c7 \u0986\u09a6\u09c7\u09b6 \u0995\u09b0\u09cb \u0964 [ \u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 17 send shares its own literal through the same chooser title.
        sen17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b2\u09cb\u0995 \u09a6\u09c7\u0996\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09b8\u09be\u09b2\u09be\u09a4 \u09aa\u09dc\u09b2\u09cb , \u09b8\u09c7 \u09b6\u09bf\u09b0\u0995 \u0995\u09b0\u09b2\u09cb \u0964 [ \u0986\u09b9\u09ae\u09a6 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Index 18 send. The intent type, subject and chooser title are identical to those of the
        // other send buttons.
        sen18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09b0\u0995\u09a4\u09ae\u09df \u09b0\u09ae\u09af\u09be\u09a8 \u09ae\u09be\u09b8 \u098f\u09b8\u09c7\u099b\u09c7\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u098f \u09ae\u09be\u09b8\u09c7\u09b0 \u09b8\u09bf\u09df\u09be\u09ae \u09b8\u09be\u09a7\u09a8\u09be \u09ab\u09b0\u09af \u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8\u0964 [ \u09a8\u09be\u09b8\u09be\u09df\u09c0 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 19 send. Its literal ends with a trailing space that becomes part of the shared
        // text.
        sen19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u0995\u09be\u09b2 \u0995\u09bf\u0982\u09ac\u09be \u098f\u0995\u099f\u09bf \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ac\u09cd\u09af\u09df \u0995\u09b0\u09be \u0997\u09cb\u099f\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u098f\u09ac\u0982 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae\u0964 [ \u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0 ] ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        // Index 20, the last send handler. Adding a send button means a new field, an id lookup,
        // and a copy of this block with its own literal.
        sen20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamicStatusBan.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df , \u09b8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09a5\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u0964 [ \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 ]");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

    }


}
