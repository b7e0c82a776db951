/*
 * Builds a screen of 20 numbered rows, each with a text view and two buttons, and hands text from
 * those rows to other apps through Android's share sheet. onCreate inflates the layout, binds all
 * 60 views by id, and gives each button its own anonymous click listener. The cpN buttons put the
 * text shown in reN on the clipboard and then open a chooser for a plain-text send. The senN
 * buttons open the same kind of chooser with the row's text as the message body. It also requests
 * a banner ad for the adView in the layout. Nothing runs again after onCreate except the click
 * handlers, which read the fields when they fire.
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
 * Keeps three parallel sets of 20 view fields, where the number in the name ties a row together:
 * senN shares, reN holds the shown text, and cpN copies it. The fields stay null until onCreate
 * binds them, so nothing may touch them before the layout is set.
 */
public class LoversSMSBan extends AppCompatActivity {
    /**
     * Send buttons, one per row. Each one's listener builds an ACTION_SEND intent with its own
     * body text, so the index here has to match the text in that listener.
     */
    private Button sen1;
    private Button sen2;
    private Button sen3;
    private Button sen4;
    private Button sen5;
    private Button sen6;
    private Button sen7;
    private Button sen8;
    private Button sen9;
    private Button sen10;
    private Button sen11;
    private Button sen12;
    private Button sen13;
    private Button sen14;
    private Button sen15;
    private Button sen16;
    private Button sen17;
    private Button sen18;
    private Button sen19;
    private Button sen20;

    /**
     * Row text views. The cpN listeners read them at click time, and so does the sen2 listener, so
     * whatever text the view holds when the button is pressed is what gets copied or sent.
     */
    private TextView re1;
    private TextView re2;
    private TextView re3;
    private TextView re4;
    private TextView re5;
    private TextView re6;
    private TextView re7;
    private TextView re8;
    private TextView re9;
    private TextView re10;
    private TextView re11;
    private TextView re12;
    private TextView re13;
    private TextView re14;
    private TextView re15;
    private TextView re16;
    private TextView re17;
    private TextView re18;
    private TextView re19;
    private TextView re20;

    /**
     * Copy buttons, one per row. cpN copies reN and never any other row, so reordering rows means
     * moving the button and view pairs together.
     */
    private Button cp1;
    private Button cp2;
    private Button cp3;
    private Button cp4;
    private Button cp5;
    private Button cp6;
    private Button cp7;
    private Button cp8;
    private Button cp9;
    private Button cp10;
    private Button cp11;
    private Button cp12;
    private Button cp13;
    private Button cp14;
    private Button cp15;
    private Button cp16;
    private Button cp17;
    private Button cp18;
    private Button cp19;
    private Button cp20;

    /**
     * Covers the android.text.ClipboardManager import, which is deprecated. The anonymous
     * listeners below are declared inside this method, so the suppression reaches their clipboard
     * calls as well.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because AppCompatActivity sets up its window and delegate
        // there. setContentView and findViewById only work after that.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById call. Before it, the lookups
        // return null, and the setOnClickListener calls further down would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_lovers_smsban);

        // Binds each send button to its id one line at a time. The id suffixes follow no single
        // rule (sendlov111 for sen1, sendlov22 for sen2, sendlov1010 for sen10, plain sendlov11
        // for sen11), so they can't be built from the index and each line must be checked on its
        // own.
        sen1 = (Button) findViewById(R.id.sendlov111);
        sen2 = (Button) findViewById(R.id.sendlov22);
        sen3 = (Button) findViewById(R.id.sendlov33);
        sen4 = (Button) findViewById(R.id.sendlov44);
        sen5 = (Button) findViewById(R.id.sendlov55);
        sen6 = (Button) findViewById(R.id.sendlov66);
        sen7 = (Button) findViewById(R.id.sendlov77);
        sen8 = (Button) findViewById(R.id.sendlov88);
        sen9 = (Button) findViewById(R.id.sendlov99);
        // Two digit rows before eleven repeat the number in the id, so sen10 binds to sendlov1010.
        sen10 = (Button) findViewById(R.id.sendlov1010);
        // From sen11 to sen20 the id carries the row number once, as sendlov11 to sendlov20.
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

        // Each text view's id matches its field name exactly, re1 to re20. The layout must contain
        // all 20 ids, or the field stays null and the matching listener throws when it is clicked.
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

        // Copy button ids also match their field names, cp1 to cp20. Every one of these is
        // dereferenced right away by setOnClickListener, so any id missing from the layout makes
        // onCreate throw.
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


        // First copy handler. All 20 cp handlers use the same four steps and differ only in which
        // reN they read: show a short toast, put the row's text on the clipboard, build a
        // plain-text send intent, and start a chooser for it.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_SHORT is used for the copy message, while the send handlers use
                // LENGTH_LONG for theirs. The toast is queued on the UI thread and appears while
                // the chooser opens.
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                // The clipboard service object is android.content.ClipboardManager, which extends
                // the deprecated android.text.ClipboardManager imported here, so this cast
                // succeeds on every API level that has the content version.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read from re1 when the button is clicked, not when the listener is
                // created, because the inner class reads the outer field each time. setText
                // replaces whatever the clipboard held before.
                cm.setText(re1.getText());

                // ACTION_SEND with no target component lets the system list every app that accepts
                // this intent.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser. Only apps that declare a
                // text/plain ACTION_SEND filter are offered.
                sendIntent.setType("text/plain");
                // The intent carries a type and a subject but no EXTRA_TEXT. The row text reaches
                // the chosen app only through the clipboard step above.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser shows the picker every time, even if the user has set a default
                // app for this action. The string passed in is the chooser's title.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Copy handler for row 2. It reads re2 at click time and follows the same toast, clipboard
        // and chooser sequence as cp1.
        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text copied here is the same text that the sen2 handler sends, since both
                // read re2 when clicked.
                cm.setText(re2.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 3. It places re3's current text on the clipboard and opens the
        // plain-text chooser.
        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 4. It places re4's current text on the clipboard and opens the
        // plain-text chooser.
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 5. It places re5's current text on the clipboard and opens the
        // plain-text chooser.
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 6. It places re6's current text on the clipboard and opens the
        // plain-text chooser.
        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 7. It places re7's current text on the clipboard and opens the
        // plain-text chooser.
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 8. It places re8's current text on the clipboard and opens the
        // plain-text chooser.
        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re8.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Copy handler for row 9. It places re9's current text on the clipboard and opens the
        // plain-text chooser.
        cp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re9.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 10. It places re10's current text on the clipboard and opens the
        // plain-text chooser.
        cp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re10.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Copy handler for row 11. It places re11's current text on the clipboard and opens the
        // plain-text chooser.
        cp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re11.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 12. It places re12's current text on the clipboard and opens the
        // plain-text chooser.
        cp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re12.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 13. It places re13's current text on the clipboard and opens the
        // plain-text chooser.
        cp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re13.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 14. It places re14's current text on the clipboard and opens the
        // plain-text chooser.
        cp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re14.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 15. It places re15's current text on the clipboard and opens the
        // plain-text chooser.
        cp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re15.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 16. It places re16's current text on the clipboard and opens the
        // plain-text chooser.
        cp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re16.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // Copy handler for row 17. It places re17's current text on the clipboard and opens the
        // plain-text chooser.
        cp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re17.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 18. It places re18's current text on the clipboard and opens the
        // plain-text chooser.
        cp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re18.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 19. It places re19's current text on the clipboard and opens the
        // plain-text chooser.
        cp19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(re19.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        // Copy handler for row 20, the last of the cp handlers. It places re20's current text on
        // the clipboard and opens the plain-text chooser.
        cp20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoversSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard holds a single item, so pressing several copy buttons in a row
                // leaves only the last row's text, here re20's if this one was pressed last.
                cm.setText(re20.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // This AdView is built in code with smart-banner sizing and is not added to the view tree
        // in this method. The request below goes to the adView from the layout instead.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The ad is shown in the layout's adView, so the layout must contain R.id.adView. If it
        // doesn't, the loadAd call below throws a NullPointerException.
        AdView adView = (AdView) this.findViewById(R.id.adView);

        // Registers the emulator as a test device, so runs on an emulator get test ads rather than
        // live ones. Builder calls return the same builder, which lets them chain up to build.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")

                .build();

        // loadAd returns at once and fetches the ad in the background. No AdListener is attached
        // here, so a failed load leaves the view empty without any callback in this class.
        adView.loadAd(adRequest);

        // First send handler. All 20 sen handlers use one shape: show a long toast, build a
        // text/plain ACTION_SEND intent with a subject and an EXTRA_TEXT body, and open a chooser.
        // In 19 of them the body is a literal written in the handler, and only sen2 reads its
        // row's text view.
        sen1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // LENGTH_LONG keeps this toast up longer than the copy toast. It is queued before
                // the chooser starts, so it may show over the chooser.
                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                // A new intent is made on each click, so no extras carry over from an earlier
                // press.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is the same fixed string for every row. Apps that ignore
                // EXTRA_SUBJECT show only the body.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The body is written as Unicode escapes, which the Java compiler turns into
                // characters before compiling, so the source file itself stays ASCII. Embedded \n
                // sequences become line breaks in the text the receiving app gets. Changing re1
                // has no effect on this text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2\u09c7 \u09ab\u09c1\u09b2\u09c7 \u09b8\u09be\u099c\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u098f\u0987 \u09ae\u09a8,\n\u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09b2\u09c7 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b8\u09be\u099c\u09be\u09ac\u09cb \u099c\u09c0\u09ac\u09a8, \u099a\u09cb\u0996 \u09ad\u09b0\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09c1\u0995\n\u09ad\u09b0\u09be \u0986\u09b6\u09be, \u09a4\u09c1\u09ae\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09b8\u09b2\u09c7 \u09a6\u09c7\u09ac\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be.\n  " );
                // The chosen app receives both the subject and the body extras. Which ones it uses
                // depends on that app.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                




            }

        });
        // Send handler for row 2. Unlike the other sen handlers, its body comes from a view
        // instead of a literal.
        sen2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // This toast is the same as in the other send handlers, so the user sees no
                // difference between the text-view-based row and the literal rows.
                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This row's greeting is the one shown in re2, read when the button is clicked.
                sendIntent.putExtra(Intent.EXTRA_TEXT, re2.getText().toString() );
                // toString above turns the view's CharSequence into a plain String, so any styling
                // spans in the text view are not passed on. Only the characters reach the chosen
                // app.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                




            }

        });
        // Send handler for row 3. Its body is a fixed escaped literal and does not depend on re3.
        sen3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal starts with a space, so the message the receiving app gets begins
                // with that space. Trimming it would change the sent text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " \u0995\u09b7\u09cd\u099f \u099b\u09be\u09dc\u09be \u0995\u09c7\u0989\n\u0985\u09b6\u09cd\u09b0\u09c1 \u099d\u09b0\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099b\u09be\u09dc\u09be\n\u0995\u09cb\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b9\u09df\u09a8\u09be \u0964\n\u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\n\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u0995\u09be\u0989\u0995\u09c7 \u0995\u09be\u09a6\u09bf\u09df\u09c7\n\u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u09af\u09be\u09df \u09a8\u09be \u0964\n" );
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                




            }

        });

        // Send handler for row 4. Its body is a fixed escaped literal, independent of re4.
        sen4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The literal ends in a line break followed by a space. Both are kept in the sent
                // text because nothing trims the extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09c1\u09b2 \u09ac\u09cb\u099d\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u0986\u09aa\u09a8\u09be\u09b0\n\u09ac\u09a1\u09bc \u09b0\u0995\u09ae\u09c7\u09b0 \u09ad\u09c1\u09b2 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7!\n\u09af\u09be\u09b0 \u09aa\u09b0\u09bf\u09a8\u09be\u09ae \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09ad\u09af\u09bc\u09be\u09ac\u09b9!\n\u09a4\u09be\u0987 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09c1\u09b2 \u09ac\u09cb\u099d\u09be\u09b0 \u0986\u0997\u09c7\n\u0985\u09a8\u09cd\u09a4\u09a4\n\u098f\u0995\u099f\u09bf \u09ac\u09be\u09b0 \u09a4\u09be\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a8\u09c1\u09a8,\n\u09a4\u09be\u0995\u09c7 \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u09a8 \u09af\u09c7\u09a8\n\u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09c1\u09b2 \u09ad\u09be\u0982\u0997\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\u0964\n ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 5. Its body is a fixed escaped literal, independent of re5.
        sen5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb, \u09af\u09be\u09b0 \u09ae\u09a8\u099f\u09be\n\u0986\u0997\u09c7 \u0995\u09c7\u0989 \u098f\u0995\u099c\u09a8 \u09ad\u09c7\u0999\u09cd\u0997\u09c7\n\u09ab\u09c7\u09b2\u09c7\u099b\u09c7............... \u09b8\u09c7 \u09ac\u09c1\u099d\u09c7 \u09ae\u09a8\n\u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09a3\u09be \u0995\u09a4\u099f\u09be \u0995\u09b7\u09cd\u099f\u09ae\u09df.........\n... \u09af\u09a6\u09bf \u09a4\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u099c\u09be\u09df\u0997\u09be\n\u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7 \u0995\u0996\u09a8\u0987 \u099a\u09b2\u09c7\n\u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 6. Its body is a fixed escaped literal, independent of re6.
        sen6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This is one of the longest literals here. The intent extra has no length limit
                // in this code, though the receiving app may shorten the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u0996\u09a8 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09af\u09bc ,\n\u09a4\u0996\u09a8 \u0989\u09ad\u09af\u09bc\n\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\n\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0995\u09be\u09b0\u09a3 , \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\n\u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ab\u09b2\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\n\u09ae\u09be\u09a8\u09b8\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0986\u0998\u09be\u09a4\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\n\u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0964 \u0986\u09ac\u09be\u09b0 \u09a4\u09be\u09b0\u09be \u09b6\u09a4\u09cd\u09b0\u09c1\u0993\n\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0995\u09be\u09b0\u09a3 \u0989\u09ad\u09af\u09bc\n\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0995\n\u09b8\u09ae\u09af\u09bc \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09cb \u0964\n\u09a4\u0996\u09a8 \u09a4\u09be\u09b0\u09be \u09b9\u09af\u09bc \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u09c7\u09b0\n\u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\n\u0986\u0997\u09a8\u09cd\u09a4\u09c1\u0995. . .\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 7. Its body is a fixed escaped literal, independent of re7.
        sen7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Like the other literal bodies, this one ends with \n, so the shared text ends
                // with a trailing line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u09b0\u09cb \u0985\u09ac\u09c1\u099d \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0995\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09be\n\u0995\u09b0\n\u09a8\u09be \u09b9\u09df\u09a4 \u09a4\u09c1\u09ae\u09bf \u099c\u09bf\u09a4\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n\u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u0995\u09c7\n\u09b9\u09be\u09b0\u09be\u09ac\u09c7\n\u09af\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u0993 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 8. Its body is a fixed escaped literal, independent of re8.
        sen8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // To change this row's message, edit this literal. No resource or view in this
                // class supplies it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09c7 \u09b8\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09be\u09ae-\n\u09b9\u09df\u09a4 \u098f\u0995\u09a6\u09bf\u09a8\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09ac...\n\u0986\u09b0 \u098f\u0996\u09a8 \u09b8\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf-\n\u09b9\u09df\u09a4 \u098f\u0995\u09a6\u09bf\u09a8\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac....!\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 9. Its body is a fixed escaped literal, independent of re9.
        sen9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Only the EXTRA_TEXT value differs between this handler and the others, so a
                // change to the shared steps has to be repeated in all 20 send handlers.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u09b2\u09cd\u09af \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf,\n\u09a4\u09be\u0987 \u0986\u09ae\u09be\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 \u09ad\u09be\u09ac\u09cb\u0964 \u09af\u09c7 \u09a6\u09bf\u09a8\n\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09b9\u09ac\u09c7 \u09ae\u09c1\u09b2\u09cd\u09af\u09ac\u09be\u09a8,\n\u09b8\u09c7 \u09a6\u09bf\u09a8 \u09b9\u09ac\u09c7 \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8\u0964\n\u09b8\u09c7 \u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u09ae\u09c1\u09b2\u09cd\u09af \u09b9\u09c0\u09a8\u09a4\u09be\u09b0\n\u09ac\u09cd\u09af\u09a5\u09be \u0995\u09a4\u09cb \u09ac\u09c7\u09a6\u09a8\u09be\u09b0 !!!\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 10. Its body is a fixed escaped literal, independent of re10.
        sen10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The chooser title passed next is the same for every row. It names the share
                // picker, not the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09a5\u09be\u0995\u09be \u0986\u09b0 \u09b8\u09c1\u09b8\u09cd\u09a5\u09cd\u09af \u09a5\u09be\u0995\u09be \u098f\u0995\n\u09a8\u09af\u09bc\u0964 \u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3\u09b0\u09c2\u09aa\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5\u09cd\u09af \u09a5\u09c7\u0995\u09c7\u0993\n\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\n\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0\n\u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u09b8\u09c1\u09b8\u09cd\u09a5\u09cd\u09af\u09a4\u09be \u0985\u09a8\u09c7\u0995\u09be\u0982\u09b6\u09c7 \u099c\u09b0\u09c1\u09b0\u09c0\u0964\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 11. Its body is a fixed escaped literal, independent of re11.
        sen11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The last two escapes before the final line break fall outside the range used by
                // the rest of this literal, so they are characters from a different Unicode block.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a8\u09bf \u09af\u09c7\u09ae\u09a8 \u0985\u09a8\u09c7\u0995\n\u09a0\u09be\u09a8\u09cd\u09a1\u09be \u09b9\u09a4\u09c7 \u09b9\u09a4\u09c7\n\u098f\u0995 \u09b8\u09ae\u09df \u09ac\u09b0\u09ab \u09b9\u09df\u09c7 \u09af\u09be\u09df,\n\u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u098f\u0995\u099f\u09be\n\u09ae\u09a8 \u0985\u09a8\u09c7\u0995\n\u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09aa\u09c7\u09a4\u09c7\n\u098f\u0995 \u09b8\u09ae\u09df \u09aa\u09be\u09a5\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0e4f\u0e4f\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 12. Its body is a fixed escaped literal, independent of re12.
        sen12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The sent body keeps these line breaks exactly where they are, since nothing
                // reflows the text before it is put into the intent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1 \u09a5\u09c7\u09ae\u09c7 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u09ae\u09a8\u09c7\n\u0995\u09bf\u099b\u09c1\n\u0986\u0995\u09cd\u09b7\u09c7\u09aa \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df,\n\u09af\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0993 \u09b6\u09c7\u09b7 \u09b9\u09df \u09a8\u09be, \u09b6\u09c1\u09a7\u09c1 \u099c\u09c0\u09ac\u09a8 \u09ad\u09b0\u09c7\n\u0995\u09be\u09a6\u09be\u09df\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 13. Its body is a fixed escaped literal, independent of re13.
        sen13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Plain ASCII exclamation marks and a vertical bar sit in this literal and are
                // sent as they are.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u09a6\u09c7\u0996\u09be \u09a8\u09be \u09b9\u09af\u09bc ,\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09a6\u09c2\u09b0\u09c7 \u0986\u099b\u09bf..\n\u09af\u09a6\u09bf \u0995\u09a5\u09be \u09a8\u09be \u09b9\u09af\u09bc !!\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf..\n\u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09be\u09b8\u09bf !!\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf..\n\u09af\u09a6\u09bf \u0995\u09b2 \u09a8\u09be \u09a6\u09c7\u0987 !!\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964\u0964\n\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u09a4\u09c7 \u0995\u09bf \u0986\u09ae\u09bf \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf |\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 14. Its body is a fixed escaped literal, independent of re14.
        sen14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal has the most \n breaks of all the bodies here. Each one becomes a
                // separate line in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u098f\u0987 \u0986\u09ae\u09bf\n\u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987...\n\u0996\u09c1\u0981\u099c\u09ac\u09c7 \u0995\u09bf \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u0997\u09b2 \u09b9\u09df\u09c7???\n\u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u0996\u09a8 \u0986\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u0993 \u09a8\u09c7\u0987...\n\u0995\u09be\u0981\u09a6\u09ac\u09c7 \u0995\u09bf \u099a\u09bf\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7???\n\u09a1\u09be\u0995\u09ac\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df \u0995\u09be\u099b\u09c7...\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u0986\u09b0 \u098f\u09b8\u09c7\n\u09a6\u09be\u09dc\u09be\u09ac\u09cb \u09a8\u09be \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7...\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c2\u09b9\u09b0\u09cd\u09a4\u09c7 \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf\n\u09ad\u09be\u09ac\u09a4\u09c7 \u09b2\u09be\u0997\u09c7 \u09ad\u09c0\u09b7\u09a8 \u09ad\u09df...\n\u09a4\u09ac\u09c1\u0993 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09cb\n\u09af\u09a6\u09bf \u0995\u0996\u09a8\u09cb \u098f\u09ae\u09a8\u099f\u09be \u09b9\u09df...\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 15. Its body is a fixed escaped literal, independent of re15.
        sen15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Hyphens and dots are plain characters between the escapes, and they reach the
                // receiving app unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a6\u09c1\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\n\u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0989\u099a\u09bf\u09a4\u0964\n\u098f\u0995\u099c\u09a8 \u09b9\u09b2\u09cb -\n\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\n\u0986\u09b0 \u098f\u0995\u099c\u09a8 \u09b9\u09b2\u09cb -\n\u09af\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae \u09b9\u09af\u09bc\u09c7\u099b\u09c7......\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 16. Its body is a fixed escaped literal, independent of re16.
        sen16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // An apostrophe appears inside this Java string. It needs no escaping, because
                // only double quotes and backslashes must be escaped in a string literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7\n\u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u0995\u09c7\u0989,\n\u09a4\u09bf\u09ac\u09cd\u09b0 \u09a4\u09be\u09aa\u09c7 \u09ae\u09b0\u09c1\u09b0 \u09ae\u09be\u099d\u09c7\n\u09b6\u09c0\u09a4\u09b2 \u099c\u09b2\u09c7\u09b0 \u09a2\u09c7\u0989\u0964\n\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09aa\u09c7\u09b2\u09c7 \u09ac\u09cd\u09af\u09a5\u09be\n\u0995\u09a5\u09be \u0995\u09bf\u0982\u09ac\u09be \u0995\u09be\u099c\u09c7,\n\u0995\u09b7\u09cd\u099f \u0995\u09ad\u09c1 \u09b0\u09c7\u0995\u09cb \u09a8\u09be'\u0995\u09cb\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0964\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 17. Its body is a fixed escaped literal, independent of re17.
        sen17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The copy button for this row sends re17's text through the clipboard, while this
                // handler sends the literal, so the two may differ if the view's text changes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0\n\u09ac\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.\n\u0995\u09bf\u09a8\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u099a\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n\u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0996\u09be \u0995\u09b0\u09cb,\n\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u0995\u09bf\u09a8\u09a4\u09c1\n\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997\n\u09a6\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0\n\u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 18. Its body is a fixed escaped literal, independent of re18.
        sen18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // After this extra is set, the intent is passed to the chooser unchanged. Nothing
                // else is added between building the intent and starting the activity.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac\n\u0995\u09b7\u09cd\u099f \u09a6\u09bf\u0987,\n\u0995\u09be\u09b0\u09a8\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09c7,\n\u09a8\u09bf\u09b0\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7\u0993 \u0995\u09b7\u09cd\u099f\n\u09aa\u09be\u0987, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8\n\u0995\u09b0\u09ac\u09cb \u09ac\u09b2\u09c7,\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09af\u0996\u09a8 \u09ae\u09bf\u09b8\n\u0995\u09b0\u09bf, \u09a4\u0996\u09a8\n\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u0995\u09c7 \u098f\u09dc\u09bf\u09df\u09c7 \u099a\u09b2\u09bf,\n\u0995\u09be\u09b0\u09a8 \u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac.\n\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u099c\u09c1\u09dc\u09c7 \u09b6\u09c1\u09a7\u09c1\u0987\n\u09a4\u09c1\u09ae\u09bf.......\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 19. Its body is a fixed escaped literal, independent of re19.
        sen19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Runs of commas and a vertical bar are plain characters in this literal, and the
                // receiving app gets them as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09a6\u09bf \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u0995\u09b8\u09cd\u099f \u09aa\u09be\u0993\n\u09a4\u09be\u09b9\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a6\u09cb\u09b7\u09c0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09cb \u09a8\u09be,,,,\n\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u09af\u09c7 \u0997\u09be\u099b\u09c7\u09b0 \u09ab\u09b2 \u09ac\u09c7\u09b6\u09bf \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09df,,,\n\u09b8\u09c7 \u0997\u09be\u099b\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995\u099f\u09c1 \u09ac\u09c7\u09b6\u09bf\u0987 \u09aa\u09be\u09a5\u09b0 \u09ae\u09be\u09b0\u09c7 |\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });

        // Send handler for row 20, the last listener set up in onCreate. Its body is a fixed
        // escaped literal, independent of re20.
        sen20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(LoversSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal ends with a comma and a line break, and both are part of the sent
                // text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f \u09ac\u09a1\u09bc \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u098f\u0995\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b8,\n\u09a4\u09be\u0995\u09c7 \u099a\u09cb\u0981\u0996\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc,\n\u09b9\u09be\u0981\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7 \u099b\u09cb\u0981\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be,\n\u09ae\u09c1\u0996\u09c7 \u0995\u09bf\u099b\u09c1 \u09ac\u09b2\u09be\u0993 \u09af\u09be\u09af\u09bc \u09a8\u09be,\n\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09be\u09b7\u09be\u099f\u09be \u09ac\u09cb\u09ac\u09be \u09ad\u09be\u09b7\u09be,\n\u09a4\u09be\u09b0 \u09ad\u09be\u09b7\u09be\u099f\u09be \u09ac\u09cb\u099d\u09be\u0993 \u09af\u09be\u09af\u09bc \u09a8\u09be,\n");
                // startActivity runs on the UI thread and returns at once. The chooser opens on
                // top of this activity, and the user comes back here when sharing finishes or is
                // cancelled.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
                

            }

        });
    }
}
