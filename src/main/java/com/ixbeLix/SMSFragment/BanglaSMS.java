/*
 * Shows a screen of 37 Bengali greeting texts, each paired by number with a copy button and a send
 * button, and wires every one of those buttons in onCreate. A copy button puts the text its
 * matching TextView shows at that moment on the clipboard, shows a short toast and opens the
 * system share chooser for a plain-text ACTION_SEND intent that carries only a subject. A send
 * button shares a greeting written as a string literal inside its own handler, not read from the
 * screen; the sixteenth also copies its row's TextView first. All views come from one layout, so a
 * view id the layout lacks makes findViewById return null and the first use of that field throws.
 * A banner ad load is started between wiring the copy buttons and wiring the send buttons.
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
 * Activity that keeps three groups of 37 view references, paired by the number in their names: reN
 * holds a greeting text, cpN copies it and senN shares a greeting. All wiring happens in onCreate
 * and no other lifecycle method is overridden, so the listeners set there stay attached for the
 * life of the inflated views.
 */
public class BanglaSMS extends AppCompatActivity {

    /**
     * TextViews showing the greetings. Copy handler N reads reN when the button is clicked, not
     * when the listener is set, so whatever reN displays at that moment is what gets copied. Each
     * field is assigned once in onCreate and never reassigned.
     */
    private TextView re1, re2, re3, re4, re5, re6, re7, re8, re9, re10, re11, re12, re13, re14, re15, re16, re17,
            re18, re19, re20, re21, re22, re23, re24, re25, re26, re27, re28, re29, re30, re31, re32, re33,
            re34, re35, re36, re37;

    /**
     * Copy buttons. Each is looked up and given its own anonymous listener in onCreate; after that
     * the field itself is not read again, so it only keeps the view reachable from the activity.
     */
    private Button cp1, cp2, cp3, cp4, cp5, cp6, cp7, cp8, cp9, cp10, cp11, cp12, cp13, cp14, cp15,
            cp16, cp17, cp18, cp19, cp20, cp21, cp22, cp23, cp24, cp25, cp26, cp27, cp28, cp29,
            cp30, cp31, cp32, cp33, cp34, cp35, cp36, cp37;

    /**
     * Send buttons, looked up only after every copy listener is attached. Their handlers share
     * literal text and never read the re fields, apart from sen16, which also copies re16.
     */
    private Button sen1, sen2, sen3, sen4, sen5, sen6, sen7, sen8, sen9, sen10, sen11, sen12, sen13, sen14, sen15, sen16,
            sen17, sen18, sen19, sen20, sen21, sen22, sen23, sen24, sen25, sen26, sen27, sen28, sen29,
            sen30, sen31, sen32, sen33, sen34, sen35, sen36, sen37;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is initialised before a
        // content view is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the single layout that must contain every id used below. findViewById searches
        // this inflated hierarchy, so any lookup placed before this line would return null.
        setContentView(R.layout.activity_eid_bangla_sms);


        // Each cast assumes the view with that id is a TextView; any other view type throws
        // ClassCastException here. An id the layout lacks leaves the field null, which only fails
        // later, when a copy handler calls getText on it.
        re1 = (TextView) findViewById(R.id.bre1);
        re2 = (TextView) findViewById(R.id.bre2);
        re3 = (TextView) findViewById(R.id.bre3);
        re4 = (TextView) findViewById(R.id.bre4);
        re5 = (TextView) findViewById(R.id.bre5);
        re6 = (TextView) findViewById(R.id.bre6);
        re7 = (TextView) findViewById(R.id.bre7);
        re8 = (TextView) findViewById(R.id.bre8);
        re9 = (TextView) findViewById(R.id.bre9);
        re10 = (TextView) findViewById(R.id.bre10);
        re11 = (TextView) findViewById(R.id.bre11);
        re12 = (TextView) findViewById(R.id.bre12);
        re13 = (TextView) findViewById(R.id.bre13);
        re14 = (TextView) findViewById(R.id.bre14);
        re15 = (TextView) findViewById(R.id.bre15);
        re16 = (TextView) findViewById(R.id.bre16);
        re17 = (TextView) findViewById(R.id.bre17);
        re18 = (TextView) findViewById(R.id.bre18);
        // The ids follow the pattern breN with N equal to the field number; copy handler N depends
        // on that match to copy the row the user sees next to the button.
        re19 = (TextView) findViewById(R.id.bre19);
        re20 = (TextView) findViewById(R.id.bre20);
        re21 = (TextView) findViewById(R.id.bre21);
        re22 = (TextView) findViewById(R.id.bre22);
        re23 = (TextView) findViewById(R.id.bre23);
        re24 = (TextView) findViewById(R.id.bre24);
        re25 = (TextView) findViewById(R.id.bre25);
        re26 = (TextView) findViewById(R.id.bre26);
        re27 = (TextView) findViewById(R.id.bre27);
        re28 = (TextView) findViewById(R.id.bre28);
        re29 = (TextView) findViewById(R.id.bre29);
        re30 = (TextView) findViewById(R.id.bre30);
        re31 = (TextView) findViewById(R.id.bre31);
        re32 = (TextView) findViewById(R.id.bre32);
        re33 = (TextView) findViewById(R.id.bre33);
        re34 = (TextView) findViewById(R.id.bre34);
        re35 = (TextView) findViewById(R.id.bre35);
        re36 = (TextView) findViewById(R.id.bre36);
        // Last of the 37 text lookups. A new row needs a field here plus a copy button and a send
        // button with the same number, each with its own lookup and handler further down.
        re37 = (TextView) findViewById(R.id.bre37);

        // Copy buttons use the bcpN id pattern. Unlike the texts, these fields are used straight
        // away, so an id the layout lacks gives null and the setOnClickListener call below throws,
        // ending onCreate before the ad and send buttons are set up.
        cp1 = (Button) findViewById(R.id.bcp1);
        cp2 = (Button) findViewById(R.id.bcp2);
        cp3 = (Button) findViewById(R.id.bcp3);
        cp4 = (Button) findViewById(R.id.bcp4);
        cp5 = (Button) findViewById(R.id.bcp5);
        cp6 = (Button) findViewById(R.id.bcp6);
        cp7 = (Button) findViewById(R.id.bcp7);
        cp8 = (Button) findViewById(R.id.bcp8);
        cp9 = (Button) findViewById(R.id.bcp9);
        cp10 = (Button) findViewById(R.id.bcp10);
        cp11 = (Button) findViewById(R.id.bcp11);
        cp12 = (Button) findViewById(R.id.bcp12);
        cp13 = (Button) findViewById(R.id.bcp13);
        cp14 = (Button) findViewById(R.id.bcp14);
        cp15 = (Button) findViewById(R.id.bcp15);
        cp16 = (Button) findViewById(R.id.bcp16);
        cp17 = (Button) findViewById(R.id.bcp17);
        cp18 = (Button) findViewById(R.id.bcp18);
        cp19 = (Button) findViewById(R.id.bcp19);
        cp20 = (Button) findViewById(R.id.bcp20);
        cp21 = (Button) findViewById(R.id.bcp21);
        cp22 = (Button) findViewById(R.id.bcp22);
        cp23 = (Button) findViewById(R.id.bcp23);
        cp24 = (Button) findViewById(R.id.bcp24);
        cp25 = (Button) findViewById(R.id.bcp25);
        cp26 = (Button) findViewById(R.id.bcp26);
        cp27 = (Button) findViewById(R.id.bcp27);
        cp28 = (Button) findViewById(R.id.bcp28);
        cp29 = (Button) findViewById(R.id.bcp29);
        cp30 = (Button) findViewById(R.id.bcp30);
        cp31 = (Button) findViewById(R.id.bcp31);
        cp32 = (Button) findViewById(R.id.bcp32);
        cp33 = (Button) findViewById(R.id.bcp33);
        cp34 = (Button) findViewById(R.id.bcp34);
        cp35 = (Button) findViewById(R.id.bcp35);
        cp36 = (Button) findViewById(R.id.bcp36);
        // Every copy button is found before any listener is attached, so the wiring blocks below
        // could run in any order without changing behaviour.
        cp37 = (Button) findViewById(R.id.bcp37);



        // Copy handler for row 1. Its only difference from the other 36 copy handlers is the field
        // it reads, re1; the toast, clipboard write and share sequence are the same in all of
        // them.
        cp1.setOnClickListener(new View.OnClickListener() {
            // The deprecation warning being silenced comes from android.text.ClipboardManager, the
            // older clipboard type imported above, which every copy handler uses instead of the
            // newer android.content type.
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                // Toast.show only queues the message on the main thread, so it actually appears
                // after this handler has also written the clipboard and started the chooser, even
                // though it is called first.
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                // The clipboard service object is an android.content.ClipboardManager, which
                // extends the imported text type, so this cast succeeds and exposes the older
                // setText method.
                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // setText replaces whatever the clipboard held. re1 is read through the field at
                // click time, so a text change made to re1 after onCreate is what gets copied.
                cm.setText(re1.getText());




                // The intent built here sets an action, a MIME type and a subject but no
                // EXTRA_TEXT, so the receiving app gets no body from the intent; the row text
                // reaches it only if the user pastes from the clipboard.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is one constant label used by every handler on this screen; an app
                // that ignores EXTRA_SUBJECT shows nothing from it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // createChooser wraps the intent so the system app picker opens on every tap, even
                // where the user has a default share target; the title string appears above the
                // list of apps.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 2 copy handler: same toast, clipboard write and subject-only share as row 1, reading
        // re2.
        cp2.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                // The toast text is identical in all copy handlers, so the message alone does not
                // say which row was copied.
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                // The service is fetched on each click rather than kept in a field, so nothing
                // about it is held between clicks.
                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);

                // re2 is reached through the enclosing activity, so this anonymous listener keeps
                // a reference to the activity for as long as the button holds the listener.
                cm.setText(re2.getText());

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // Launched from the activity, so the chooser opens above this screen; returning
                // from it leaves the list and the clipboard as the click left them.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 3 copy handler, reading re3.
        cp3.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // If re3 shows an empty string, the clipboard is set to empty text and the toast
                // still reports a completed copy; setText returns nothing the handler could check.
                cm.setText(re3.getText());




                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 4 copy handler, reading re4.
        cp4.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Worked example: tapping cp4 and then cp2 leaves re2's text on the clipboard,
                // because the second setText call replaces what the first one stored.
                cm.setText(re4.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Row 5 copy handler, reading re5.
        cp5.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The CharSequence from getText is passed straight to the clipboard without a
                // toString call.
                cm.setText(re5.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });


        // Row 6 copy handler, reading re6.
        cp6.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Should re6 be null because the layout had no bre6 view, this line throws when
                // clicked, after the toast has already been queued and before the chooser opens.
                cm.setText(re6.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 7 copy handler, reading re7.
        cp7.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The clipboard write happens before the chooser launches, so the copied text is
                // already available to paste inside whichever app the user picks.
                cm.setText(re7.getText());


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Row 8 copy handler, reading re8.
        cp8.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies only re8; the send button of the same row shares its own literal and does
                // not touch the clipboard.
                cm.setText(re8.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 9 copy handler, reading re9.
        cp9.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Repeated taps on cp9 store the same text again and start a new chooser each
                // time; nothing prevents or merges repeated clicks.
                cm.setText(re9.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Row 10 copy handler, reading re10.
        cp10.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The field name and the number in the layout id bre10 must match for this row;
                // the handler itself does no lookup and trusts the field set in onCreate.
                cm.setText(re10.getText());


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 11 copy handler, reading re11.
        cp11.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Text is taken from re11 at click time, so any later setText on that view changes
                // what this button copies.
                cm.setText(re11.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 12 copy handler, reading re12.
        cp12.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // An empty re12 still produces a clipboard write of empty text and the same
                // completion toast.
                cm.setText(re12.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 13 copy handler, reading re13.
        cp13.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // This handler and all other copy handlers write through the same system
                // clipboard, so whichever copy ran last wins.
                cm.setText(re13.getText());


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 14 copy handler, reading re14.
        cp14.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies re14; the chooser opened next receives only the subject, not this text.
                cm.setText(re14.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 15 copy handler, reading re15.
        cp15.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The copy completes before startActivity, so cancelling the chooser still leaves
                // re15's text on the clipboard.
                cm.setText(re15.getText());




                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 16 copy handler, reading re16. sen16 in this row also copies re16, so both buttons
        // of this row change the clipboard.
        cp16.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Stores re16's current text; pressing sen16 afterwards writes the same view's
                // text again before its own share.
                cm.setText(re16.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 17 copy handler, reading re17.
        cp17.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The clipboard keeps this text after the activity closes, since it lives in the
                // system service rather than in this screen.
                cm.setText(re17.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 18 copy handler, reading re18.
        cp18.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // A null re18 throws on this line at click time; the toast is already queued, but
                // the chooser does not open.
                cm.setText(re18.getText());


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Row 19 copy handler, reading re19.
        cp19.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Worked example: cp19 followed by sen16 leaves re16's text on the clipboard,
                // since sen16 also calls setText.
                cm.setText(re19.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 20 copy handler, reading re20.
        cp20.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Reads re20 at click time through the field assigned in onCreate.
                cm.setText(re20.getText());


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 21 copy handler, reading re21.
        cp21.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The copied text is what re21 displays, which may differ from the literal that
                // sen21 shares; the two are not linked in code.
                cm.setText(re21.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Row 22 copy handler, reading re22.
        cp22.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies re22; changing this row's wording on screen does not change the text
                // sen22 sends, and the other way round.
                cm.setText(re22.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 23 copy handler, reading re23.
        cp23.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // An empty re23 yields an empty clipboard entry plus the usual toast.
                cm.setText(re23.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 24 copy handler, reading re24.
        cp24.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Each copy handler calls getSystemService afresh, so this one does not depend on
                // state left by any other row.
                cm.setText(re24.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 25 copy handler, reading re25.
        cp25.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The most recent copy from any row, including this one, replaces the clipboard
                // contents.
                cm.setText(re25.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Row 26 copy handler, reading re26.
        cp26.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Text comes from re26 as it is displayed when the button is pressed.
                cm.setText(re26.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 27 copy handler, reading re27.
        cp27.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copy precedes the chooser, so pasting into the chosen app gives re27's text.
                cm.setText(re27.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 28 copy handler, reading re28.
        cp28.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // A null re28 would throw here on click, leaving the chooser unopened.
                cm.setText(re28.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 29 copy handler, reading re29.
        cp29.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies re29; the send button of this row shares its own literal instead.
                cm.setText(re29.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });

        // Row 30 copy handler, reading re30.
        cp30.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Repeated taps write the same text again and open another chooser each time.
                cm.setText(re30.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 31 copy handler, reading re31.
        cp31.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // The toast and this clipboard write run in the same click, with the toast
                // displayed only after the handler returns.
                cm.setText(re31.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });

        // Row 32 copy handler, reading re32.
        cp32.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // An empty re32 still triggers a write of empty text and the completion toast.
                cm.setText(re32.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 33 copy handler, reading re33.
        cp33.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Replaces the clipboard with re33's current text.
                cm.setText(re33.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 34 copy handler, reading re34.
        cp34.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Text is taken from re34 at click time, not captured when the listener was set.
                cm.setText(re34.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });


        // Row 35 copy handler, reading re35.
        cp35.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies re35; whichever row is copied later overwrites it.
                cm.setText(re35.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));




            }
        });


        // Row 36 copy handler, reading re36.
        cp36.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // A null re36 throws on click after the toast is queued.
                cm.setText(re36.getText());



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));





            }
        });



        // Last copy handler, reading re37; a new row added after it needs its own copy of this
        // block, since no loop or shared method drives the copy buttons.
        cp37.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Copy Completed",
                        Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) BanglaSMS.this.getSystemService(CLIPBOARD_SERVICE);


                // Copies re37 as currently shown; an empty view gives empty clipboard text.
                cm.setText(re37.getText());




                // Same subject-only share as every other copy handler; the copied text is not
                // attached to the intent.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));







            }
        });






        // Send buttons use the sendN id pattern. They are looked up here, after all copy wiring,
        // and their listeners are set only after the ad request below is started.
        sen1 = (Button) findViewById(R.id.send1);
        sen2 = (Button) findViewById(R.id.send2);
        sen3 = (Button) findViewById(R.id.send3);
        sen4 = (Button) findViewById(R.id.send4);
        sen5 = (Button) findViewById(R.id.send5);
        sen6 = (Button) findViewById(R.id.send6);
        sen7 = (Button) findViewById(R.id.send7);
        sen8 = (Button) findViewById(R.id.send8);
        sen9 = (Button) findViewById(R.id.send9);
        sen10 = (Button) findViewById(R.id.send10);
        sen11 = (Button) findViewById(R.id.send11);
        sen12 = (Button) findViewById(R.id.send12);
        sen13 = (Button) findViewById(R.id.send13);
        sen14 = (Button) findViewById(R.id.send14);
        sen15 = (Button) findViewById(R.id.send15);
        sen16 = (Button) findViewById(R.id.send16);
        sen17 = (Button) findViewById(R.id.send17);
        sen18 = (Button) findViewById(R.id.send18);
        sen19 = (Button) findViewById(R.id.send19);
        sen20 = (Button) findViewById(R.id.send20);
        sen21 = (Button) findViewById(R.id.send21);
        sen22 = (Button) findViewById(R.id.send22);
        sen23 = (Button) findViewById(R.id.send23);
        sen24 = (Button) findViewById(R.id.send24);
        sen25 = (Button) findViewById(R.id.send25);
        sen26 = (Button) findViewById(R.id.send26);
        sen27 = (Button) findViewById(R.id.send27);
        sen28 = (Button) findViewById(R.id.send28);
        sen29 = (Button) findViewById(R.id.send29);
        sen30 = (Button) findViewById(R.id.send30);
        sen31 = (Button) findViewById(R.id.send31);
        sen32 = (Button) findViewById(R.id.send32);
        sen33 = (Button) findViewById(R.id.send33);
        sen34 = (Button) findViewById(R.id.send34);
        sen35 = (Button) findViewById(R.id.send35);
        sen36 = (Button) findViewById(R.id.send36);
        // Last send lookup; a null from any of these lookups makes its setOnClickListener call
        // throw, which also stops every later handler from being attached.
        sen37 = (Button) findViewById(R.id.send37);

        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // The banner that receives the ad request is the one declared in the layout under adView;
        // if the layout has no such view, loadAd below throws and onCreate ends before any send
        // listener is set.
        AdView adBanner = (AdView) findViewById(R.id.adView);
        // The builder marks the emulator as a test device, so runs on an emulator receive test ads
        // instead of live ones.
        final AdRequest  adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // loadAd returns at once and fills the banner later; no ad listener is attached here, so a
        // failed load leaves the banner empty with nothing reported by this activity.
        adBanner.loadAd(adRequest);
        // Unlike the other send handlers, this one writes to the clipboard before sharing. What it
        // copies is the row-16 greeting shown in re16, read when the button is clicked.
        sen16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without BanglaSMS.this, which still resolves to the activity because the
                // anonymous listener has no getSystemService of its own.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(re16.getText());
                // The toast here uses a different message and is queued after the clipboard write,
                // unlike the copy handlers, which queue their toast first.
                Toast.makeText(BanglaSMS.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The shared body is this literal, not re16's text, so the clipboard and the
                // shared message can come from different sources. The concatenation is a
                // compile-time constant of five lines, each ending in a line break, followed by
                // two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        " নতুন রাতের বাঁকা চাঁদ\n" +
                        "দেয় যে মোদের খুশির ডাক,\n" +
                        "নতুন সকাল আসছে নিয়ে\n" +
                        "আনন্দের–ই বন্যা এক ।\n" +
                                    ".......ঈদ মোবারক.......\n  ");

                // Opens the system picker with both subject and body set, so the chosen app
                // receives the greeting directly.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 17; like all send handlers except sen16, it does not touch the
        // clipboard or read re17.
        sen17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A long toast with a fixed message; the handler itself does nothing but build and
                // launch an intent.
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines, each ending in a line break, then a single trailing space; the whole
                // expression is folded into one string constant at compile time.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        " এ দিন এলো বছর ঘুরে\n" +
                        "সব ব্যথাকে ভুলিয়ে দিতে\n" +
                        "দোস্ত, দুশমন এক হয়ে আজ\n" +
                        "করব জয় ঐ দুঃখটাকে ।\n" +
                                    ".......ঈদ মোবারক.......\n ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 18.
        sen18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Three pieces, each ending in a line break, so the shared text has three line
                // breaks followed by one space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        " কষ্টের আড়ালে খুশির রাশি\n" +
                        "রমজান নিয়ে এলো উৎসবের হাসি ।\n" +
                                    "......ঈদ হোক আনন্দময়.....\n ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 19.
        sen19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four lines, each terminated by a line break, then a trailing space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        " খুশির সুবাস এই বাতাসে\n" +
                        "বছর ঘুরে আসছে শেষে\n" +
                        "এবারও এক নতুন বেশে\n" +
                                    ".......ঈদ মোবারক.......\n ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 20.
        sen20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces; the last ends with two line breaks, so the text has six line breaks
                // in total, two of them at the end before a trailing space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "  এইত সুযোগ দুঃখ ভোলার\n" +
                        "সকল ব্যথা সারিয়ে তোলার\n" +
                        "সবার সাথে এক হয়ে ফের\n" +
                        "আনন্দকে বিলিয়ে দেবার ।\n" +
                                    ".......ঈদ মোবারক.......\n\n ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 21.
        sen21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // A single line with no line break, starting with three spaces and ending with
                // two; receiving apps get the spaces as part of the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "   শান্ত, শুভ্র ভোরের মত শান্তিময় হোক এই অনন্য দিনটি । ঈদ মোবারক.......  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 22.
        sen22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Another single-line text with no line break, padded with two spaces at each end.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "  ঈদের বাঁকা চাঁদ বয়ে আনুক আনন্দের সুবাস এই ধরার প্রতিটি মানুষের ঘরে ।  ঈদ মোবারক.......  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 23.
        sen23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines with no dotted closing line; the last piece ends in two line breaks,
                // giving six in total before two trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "  রাতকে নতুন চাঁদ মোবারক,\n" +
                        "চাঁদকে জানাই জ্যোৎস্না মোবারক,\n" +
                        "আকাশটাকে তাঁরা মোবারক,\n" +
                        "তাঁরাদেরকে সংখ্যাহীন মোবারক,\n" +
                        "আর তোমাকে জানাই ঈদ মোবারক ।\n\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 24.
        sen24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces, each closed by a line break, the last followed by two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "  আনন্দকে বিলিয়ে দিয়ে\n" +
                        "কষ্টটাকে দেই ভুলিয়ে ।\n" +
                        "নিজেকে আজ শুধরে নিয়ে\n" +
                        "সবার সাথে যাই হারিয়ে ।।\n" +
                                    ".......ঈদ মোবারক.......\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 25.
        sen25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four lines; the dotted closing line is the fourth and also ends in a line break
                // before two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "   কষ্টটাকে পেছনে ফেলে\n" +
                                            "আপন, পর সকল ভুলে\n" +
                                            "আনন্দকে দেই বিলিয়ে\n" +
                                            "......ঈদ মোবারক......\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 26.
        sen26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines, the fifth being the dotted closing line, then two trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "  মিলবো মোরা খুশির দিনে\n" +
                                            "সুখগুলো তাই নেব কিনে ।\n" +
                                            "সবাই আবার একসাথে তাই\n" +
                                            "দুঃখগুলো করবো বিদায় ।।\n" +
                                            ".....ঈদ মোবারক.....\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 27.
        sen27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four lines in which the dotted closing line comes third, not last; the final
                // piece ends in a line break and three spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "   ঈদের দিনের ঐ বাঁকা চাঁদ\n" +
                        "সবার মনের কষ্ট ভোলাক\n" +
                        ".......ঈদ মোবারক.......\n" +
                        "নিয়ে আসুক খুশির জোয়ার ।\n   ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 28.
        sen28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces; the dotted closing line ends in two line breaks, giving six in
                // total and three trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "   কিছু কথা হয়তো না বলাই থেকে যায়,\n" +
                                "কিছু অনুভূতি হয়তো অব্যক্তই থেকে যায়,\n" +
                                "কিন্তু তমার মতো মানুষকে\n" +
                                    "এই দিনে কোনও ভাবেই ভোলার নয় ।।\n" +
                                    "...............ঈদ মোবারক..............\n\n   ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 29.
        sen29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines, each ending in a line break, then two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " দোস্ত–দুশমন ভুলে গিয়ে\n" +
                                        "সবাই থাকি এক কাতারে ।\n" +
                                        "রঙ্গিন খুশি বিলিয়ে দিয়ে\n" +
                                        "দুঃখগুলো দিই সরিয়ে ।।\n" +
                                        ".......ঈদ মোবারক.......\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 30.
        sen30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines with the dotted closing line last, then two trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "  তোমার জন্য সকাল-সন্ধ্যা\n" +
                                "তোমার জন্য সকল ছন্দ ।\n" +
                                "তোমার জন্যই রজনীগন্ধা\n" +
                                        "তোমার জন্যই সব আনন্দ ।।\n" +
                                        ".......ঈদ মোবারক.......\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 31.
        sen31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines; the dotted closing line uses a different phrase from most handlers
                // on this screen and is followed by two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "  রমজানের এই রোজার শেষে\n" +
                                "ঈদ এসে এক রঙ্গিন বেশে ।\n" +
                                "এক করেছে মোদের শেষে\n" +
                                        "অকৃত্রিম ভালোবেসে ।।\n" +
                                        ".......ঈদের শুভেচ্ছা.......\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 32.
        sen32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five lines, one of which has a double space inside it; the string is sent
                // exactly as written, spaces included.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "   বছর ঘুরে ঈদ আসে-যায়\n" +
                                        "হাসতে শেখায়, ভালোবাসতে শেখায়।\n" +
                                        "সবার ঘরের বিবাদ ভুলায়\n" +
                                        "আর অনাবিল  আনন্দ বিলায় ।।\n" +
                                        ".......ঈদের শুভেচ্ছা.......\n   ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 33.
        sen33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Three lines with no dotted closing line; the text ends in a line break and three
                // spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "  বাঁকা চাঁদের আলোর ভেলায়,\n" +
                                        "আনন্দ আজ ধরায় লুটায় ।\n" +
                                        "সেই আনন্দে ঈদ হোক আনন্দময় ।\n   ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });


        // Send handler for row 34.
        sen34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Three lines, the third being the dotted closing line, then two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " রইলো ঈদের অভিনন্দন, শুভেচ্ছা ও প্রীতি ।\n" +
                                        "জীবন জুড়ে শুধুই থাকুক আনন্দময় স্মৃতি ।।\n" +
                                            "...................ঈদ মোবারক...................\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 35.
        sen35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four lines, the fourth a dotted closing line with the same phrase as row 31,
                // followed by two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "  দ্বন্দ্ব বিবাদ যাক দূরে যাক,\n" +
                                        "দুঃখ তোমায় যাক ভুলে যাক,\n" +
                                        "সুখ এসে সব আনন্দ বিলাক ।\n" +
                                        "..........ঈদের শুভেচ্ছা.........\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 36.
        sen36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four lines with no dotted closing line; the last line itself carries the
                // greeting, then a line break and two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "  জয় করে মোরা কষ্ট–ব্যথা সব\n" +
                                        "যেতে চাই–যেথা আছে সুখোৎসব ।\n" +
                                        "এটাই মোদের ঈদ-উল-ফিতর\n" +
                                        "ঈদ মোবারক, ঈদ মোবারক ।।\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 37, the last attached in the first group; rows 1 to 15 follow.
        sen37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Three lines, the third a dotted closing line, then two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "   ও মন রমজানের ঐ রোজার শেষে এলো খুশির ঈদ ।\n" +
                                        "তুই আপনাকে আজ বিলিয়ে দে শোন আসমানি তাগিদ ।।\n" +
                                            "...................ঈদ মোবারক...................\n  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });



        // Send handler for row 1. Handlers 1 to 15 are attached after 16 to 37, and their texts
        // end on the last word instead of a line break.
        sen1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same long toast as every other send handler.
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces with four line breaks; the third line starts with a space and the
                // text ends with a single space after the final word.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " হাঁসের ডিম মুরগির  ডিম\n" +
                                        "দেখা হবে ঈদের দিন\n" +
                                        " ঈদ মানে আনন্দ\n" +
                                        "ঈদ মানে খুশি \n" +
                                        "ঈদের দাওয়াত না দিলে মারবো একটা ঘুষি! ঈদ মোবারক ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 2.
        sen2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces, the first three ending in a space and a line break, so the text has
                // three line breaks and ends with a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " মন চাইছে কারো সাথে কথা বলি। \n" +
                                        "মন চাইছে কোন প্রিয়জনকে স্মরণ করি। \n" +
                                            "ঈদ মোবারক বলার সিদ্ধান্ত যখন নিলাম। \n" +
                                        "ভাবলাম তোমাকেই দিয়ে শুরু করি । - ঈদ মোবারক- ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 3.
        sen3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Six pieces with five line breaks; it also contains ASCII characters, including
                // the bracket sequence at the end, which are sent as typed.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " চিঠি দিয়ে নয় \n" +
                                        "ফুল দিয়ে নয় \n" +
                                        " কার্ড দিয়ে নয় \n" +
                                        " কল দিয়ে নয় \n" +
                                        "মনের গহীন থেকে মিষ্টি SmS দিয়ে \n" +
                                        " জানাই সবাই কে অগ্রিম ঈদের শুভেচছা ঈদ মোবারক.[(.....) ");
                // Launches the picker with this row's literal as the body; re3 is not read.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 4.
        sen4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Six pieces with five line breaks; unlike most texts here it ends directly on the
                // last word with no trailing space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " দিনে গরম রাতে শীত  \n" +
                                        " সামনে আসছে  রোজার ঈদ, \n" +
                                        " সাদা রুটি মাংসের ঝোল,\n" +
                                        "খেতে তোমরা করোনা ভুল । \n" +
                                        "ঈদে থাকব হাসি খুশি তোমাকে চাই পাশাপাশি। \n" +
                                        " অগ্রিম ঈদ মোবারক");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 5.
        sen5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces and three line breaks, with leading spaces on the later lines kept
                // in the sent text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " ফুলে ফুলে সাজিয়ে রেখেছি এই মন ।\n" +
                                "  তুমি আসলে দুজনে মিলে আনন্দ করবো সারাক্ষণ । \n" +
                                 " বন্ধু তুমি আসবে বলে দরজায় থাকি দরিয়ে । \n" +
                                  "  ঈদ মোবারক , শুভ হোক তোমার ঈদের দিন । ");

                                // The deeper indentation here has no effect; it is the same
                                // chooser launch as in every other handler.
                                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Send handler for row 6.
        sen6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces with three line breaks, ending in two spaces and no final line
                // break.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " দিনে গরম রাতে শীত সামনে আসছে কুরবানি ঈদ, \n" +
                                        "  সাদা রুটি মাংসের ঝোল, \n" +
                                        "খেতে তোমরা করোনা ভুল । \n" +
                                        "ঈদে থাকব হাসি খুশি তোমাকে চাই পাশাপাশি।  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Send handler for row 7.
        sen7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces with three line breaks, ending with a space after the last word.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " সোনালি সকাল, রোদেলা দুপুর,\n" +
                                        " পরন্ত বিকেল, গুধোলী সন্ধা, চাদণি রাত।\n" +
                                        "সব রঙ্গে রাঙ্গিয়ে থাক আপনার সারাটি বছর,\n" +
                                        "সারাটি জীবন। এই কামনায় ঈদ মোবারাক ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));



            }
        });

        // Send handler for row 8.
        sen8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces with four line breaks; the last line has no line break after it.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " কিছু কথা অব্যক্ত রয়ে যায়,\n" +
                                        "কিছু অনুভূতি মনের মাঝে থেকে যায়,\n" +
                                        " কিছু ভালবাসার স্মৃতি নিরবে কাদে।\n" +
                                        "শুধু এই দিন সব ভুলিয়ে দেয়,\n" +
                                        "ঈদ মোবারাক !! ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 9.
        sen9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces with three line breaks, ending with a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " শপ্ন গুলো সত্যি হোক, সকল আশা পুরনো হোক।\n" +
                                        "দু:খ দুরে যাক, সুখে জীবন ভরে যাক। \n" +
                                        "জীবনটা হোক ধন্য, \n" +
                                        " ঈদ মোবারাক তোমার জন্য। ঈদ মোবারাক!! ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 10.
        sen10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four pieces with three line breaks; the final line is padded with two spaces at
                // each end.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " আজ দু:খ ভুলার দিন, আজ মন হবে যে রঙ্গিন।\n" +
                                        "আজ প্রান খুলে শুধু গান হবে, আজ সুখ হবে সিমাহীন। \n" +
                                        "তার একটাই কারন, আজ যে ঈদের দিন। \n" +
                                        "  ঈদ মোবারাক !!  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 11.
        sen11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Six pieces with five line breaks, each of the first five lines ending in a space
                // before its break.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " যে দিন দেখবো ঈদ এর চাঁদ \n" +
                                        "খুশি মনে কাটাবো রাত \n" +
                                        "নতুন সাজে সাজব সেদিন \n" +
                                        "সেদিন হলো ঈদের দিন \n" +
                                        "আনোন্দে কাটাবো সারা দিন! \n" +
                                        " ঈদ মোবারক  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 12.
        sen12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces with four line breaks; the closing line is in English, so the sent
                // text mixes two scripts.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " শুভেচ্ছা রাশি রাশি গরু না খাসি?\n" +
                                        "টিক্কা না ঝালফ্রাই? \n" +
                                        " এনটিভি না চ্যানেল-আই? \n" +
                                        "রিলাক্স না বিজি? শাড়ি না শার্ট? \n" +
                                        " Wishing from heart ... EID MUBARAK ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 13.
        sen13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Six pieces with five line breaks; most lines begin with a space, which is kept.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " বলছি আমি আমার কথা, \n" +
                                        " ঈদে থাকবে নাকো মনের ব্যাথা,\n" +
                                        " আমার জীবনে অনেক চাওয়া,\n" +
                                        " ঈদ থেকে সব পাওয়া,\n" +
                                        " ঈদের প্রতি তাই এত্ত ভালোবাসা, \n" +
                                        "  ঈদ মোবারক  ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 14.
        sen14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Five pieces with four line breaks, ending with three spaces after the last word.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " এই এসএমএস, \n" +
                                        "যার কাছে যাবি, যাকে পাবি, \n" +
                                        "তাকেই আমার সালাম দিবি,\n" +
                                        " লাল গোলাপের ভালোবাসা দিয়ে ঈদের দাওয়াত জানাবি, \n" +
                                        " আর মিষ্টি করে বলবি ঈদ মোবারক   ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });

        // Send handler for row 15, the last send listener attached before onCreate returns.
        sen15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(BanglaSMS.this, "Connecting......", Toast.LENGTH_LONG).show();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Three pieces with two line breaks, the shortest multi-line text among the send
                // handlers, ending with a single space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                                " রং লেগেছে মনে মধুর এই ক্ষনে,\n"+
                                        "তোমায় আমি রাংগিয়ে দিবো এই ঈদের দিন, \n" +
                                        " ঈদ মোবার ");

                // Opens the picker for row 15's literal; once this listener is set, all 37 send
                // buttons and 37 copy buttons are wired.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));






            }
        });
    }

}
