/*
 * Shows ten short love messages and lets the user either copy one to the clipboard or send one
 * through the system share sheet, with a banner ad below. All work happens in onCreate: it
 * inflates the layout, binds the numbered text views and buttons into fields, applies a script
 * font from the app's assets, attaches one anonymous click listener per button, and starts the ad
 * request. Copy listeners read the on-screen text of their matching view when clicked, while share
 * listeners send a fixed string written in the code. Because every findViewById call depends on
 * the inflated layout, setContentView has to run before any binding.
 */
package com.ixbeLix.SMSFragment;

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
 * Keeps each view it wires as a field so the anonymous listeners created in onCreate can still
 * reach them when a click arrives later.
 */
public class LoversSMSEng extends AppCompatActivity {




    /**
     * Buttons are paired with messages by the number in their name, so shareButtonN and
     * copyButtonN both act on message N.
     */
    private Button shareButton1, copyButton1;
    private Button shareButton2, copyButton2;
    private Button shareButton3, copyButton3;
    private Button shareButton4, copyButton4;
    private Button shareButton5, copyButton5;
    private Button shareButton6, copyButton6;
    private Button shareButton7, copyButton7;
    private Button shareButton8, copyButton8;
    private Button shareButton9, copyButton9;
    private Button shareButton10, copyButton10;
    private Button copyButton11;
    private Button copyButton12;
    private Button copyButton13;
    private Button copyButton14;
    private Button copyButton15;

    /**
     * Each view shows one message; a copy listener reads the view's current text at click time, so
     * the copied text is whatever the layout or code has put in that view.
     */
    private TextView messageText1;
    private TextView messageText2;
    private TextView messageText3;
    private TextView messageText4;
    private TextView messageText5;
    private TextView messageText6;
    private TextView messageText7;
    private TextView messageText8;
    private TextView messageText9;
    private TextView messageText10;
    private TextView messageText11;
    private TextView messageText12;
    private TextView messageText13;
    private TextView messageText14;
    private TextView messageText15;



    /**
     * Runs once per activity instance, including after a configuration change such as rotation, so
     * all bindings and listeners are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: before the layout is inflated, findViewById returns null and every
        // later setTypeface or setOnClickListener call would throw.
        setContentView(R.layout.activity_lovers_smseng);



        // The order of these bindings does not matter, but each id sendlov1 to sendlov10 must
        // exist in activity_lovers_smseng, or the matching setOnClickListener call further down
        // throws a NullPointerException.
        shareButton1 = (Button) findViewById(R.id.sendlov1);
        shareButton2 = (Button) findViewById(R.id.sendlov2);
        shareButton3 = (Button) findViewById(R.id.sendlov3);
        shareButton5 = (Button) findViewById(R.id.sendlov5);
        shareButton6 = (Button) findViewById(R.id.sendlov6);
        shareButton7 = (Button) findViewById(R.id.sendlov7);
        shareButton8 = (Button) findViewById(R.id.sendlov8);
        shareButton9 = (Button) findViewById(R.id.sendlov9);
        shareButton4 = (Button) findViewById(R.id.sendlov4);

        shareButton10 = (Button) findViewById(R.id.sendlov10);

        // Only the views l1 to l10 are bound. Any listener or typeface call on messageText11 to
        // messageText15 would hit a null field.
        messageText1 = (TextView) findViewById(R.id.l1);
        messageText2 = (TextView) findViewById(R.id.l2);
        messageText3 = (TextView) findViewById(R.id.l3);
        messageText4 = (TextView) findViewById(R.id.l4);
        messageText5 = (TextView) findViewById(R.id.l5);
        messageText6 = (TextView) findViewById(R.id.l6);
        messageText7 = (TextView) findViewById(R.id.l7);
        messageText8 = (TextView) findViewById(R.id.l8);
        messageText9 = (TextView) findViewById(R.id.l9);
        messageText10 = (TextView) findViewById(R.id.l10);



        // Loaded once and shared by all ten views. If the asset path is wrong, createFromAsset
        // throws and the activity fails to open, so the file name here must match the file under
        // assets/fonts exactly.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/Allura-Regular.otf");


        // Only the message views get the script font; the buttons keep the theme's default
        // typeface.
        messageText1.setTypeface(customFont);
        messageText2.setTypeface(customFont);
        messageText3.setTypeface(customFont);
        messageText4.setTypeface(customFont);
        messageText5.setTypeface(customFont);
        messageText6.setTypeface(customFont);
        messageText7.setTypeface(customFont);
        messageText8.setTypeface(customFont);
        messageText9.setTypeface(customFont);
        messageText10.setTypeface(customFont);


        // Copy buttons cp1 to cp10 pair with text views l1 to l10 by number. The listener for
        // copyButtonN must read messageTextN, or the wrong message is copied.
        copyButton1 = (Button) findViewById(R.id.cp1);
        copyButton2 = (Button) findViewById(R.id.cp2);
        copyButton3 = (Button) findViewById(R.id.cp3);
        copyButton4= (Button) findViewById(R.id.cp4);
        copyButton5= (Button) findViewById(R.id.cp5);
        copyButton6= (Button) findViewById(R.id.cp6);
        copyButton7= (Button) findViewById(R.id.cp7);
        copyButton8= (Button) findViewById(R.id.cp8);
        copyButton9= (Button) findViewById(R.id.cp9);
        copyButton10= (Button) findViewById(R.id.cp10);




        // On click this shows a toast, puts message 1 on the clipboard, then opens the share
        // chooser. The clipboard write happens before the chooser starts, so the text is already
        // available to paste in whichever app the user picks.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                // The system returns android.content.ClipboardManager, which extends the imported
                // android.text.ClipboardManager, so this cast holds. setText replaces whatever was
                // on the clipboard before, so only the most recent copy can be pasted.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText1.getText());

                // Unlike the share buttons, this intent carries only a subject and no EXTRA_TEXT,
                // so the chosen app receives no message body from the intent itself; the message
                // reaches it only if the user pastes from the clipboard.
                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // createChooser makes the system show the app picker on every click, even when the
                // user has set a default app for sharing plain text.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Same steps as copyButton1, but it reads messageText2; when copying this block for a new
        // message, the text view field is the part that has to change.
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText2.getText());


                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));


            }
        });


         // Copies message 3. The toast appears before the clipboard call, so it shows even though
         // nothing has confirmed the copy yet.
         copyButton3.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {

                 Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                 ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 cm.setText(messageText3.getText());

                 Intent sendIntent=new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                 startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

             }
         });



        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText4.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText5.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText6.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText7.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Copies message 8; the indentation differs from the other blocks, but the behaviour is
        // the same.
        copyButton8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cm.setText(messageText8.getText());

            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

        }
        });



        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText9.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // Last copy button with a listener. Adding message 11 would need a cp11 button and an l11
        // view in the layout, their bindings above, a setTypeface call, and a listener that reads
        // messageText11.
        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT).show();

                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText10.getText());

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        AdView ad= new AdView(this);
        ad.setAdSize(AdSize.SMART_BANNER);
        // The banner that is shown comes from the layout's adView; its size and ad unit are set
        // there, not in this code.
        AdView adView= (AdView) findViewById(R.id.adView);
        // Registering the emulator as a test device means runs on an emulator get test ads instead
        // of live ones.
        AdRequest request=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // loadAd returns at once and fetches in the background, so onCreate goes on to wire the
        // share buttons without waiting, and the banner stays empty until an ad arrives or the
        // request fails.
        adView.loadAd(request);


        // Share listeners do not read the text views; each sends a string written here. Editing a
        // message in the layout does not change what is shared, so the layout text and these
        // strings have to be kept in step by hand.
        shareButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The LENGTH_LONG toast is still showing while the chooser opens on top of the
                // activity.
                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The leading tab is part of the shared text, so the receiving app gets it at the
                // start of the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tA candy may melt and its fire may die, but the love have you give me will always stay as a flame in my heart. Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        shareButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The text ends with a trailing space, which is also sent as part of the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tYou can show love to everyone but you can show anger to only who is close to you, so anger is always is higher love showing. Eid Mubarak ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        shareButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This message has no closing Eid Mubarak, unlike messages 1, 2 and 4; the wording
                // here is exactly what the receiver gets.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tLife is very short, so break silly rules. Forgive quickly, Believe slowly, Love truly, Laugh loudly & Never avoid anything that makes you smile. ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        shareButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tEvery moment you are at my sight, you like a little bright, something the moon shies, and somewhere in the sky. Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });


        shareButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tLove knows no reason, love knows no lies, love defies all reasons, love has no eyes. But love is not blind, love sees but doesn\u2019t mind.");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });



        shareButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tFind a heart that will love you at your worst, and arms that will hold you at your weakest.");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });



        shareButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Uses the same Unicode apostrophe escape as message 5 for every apostrophe in the
                // sentence.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tIf you have love you don\u2019t need to have anything else, and if you don\u2019t have it ,it doesnot matter much what else you have.");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });



        shareButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This string starts with a space before the tab, so its leading whitespace
                // differs from the other nine messages.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " \tYou can\u2019t be good enough for everybody, but you will always be the best for the one who deserves you.");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });




        shareButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\tLove does not need a reason, If you can explain why you love someone, its called like. If you cannot explain, its simply called love.");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });



        shareButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(LoversSMSEng.this,"Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The two literals are joined into one string with line breaks after each
                // sentence. It is shared as two lines with a trailing newline, and apps that
                // flatten line breaks may show it as a single line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\t Heart says to eyes see less because you see and I suffer a lot.\n" +
                        "Eyes replied feel less because you feel and I cry a lot\n");

                // Same chooser flow as the other nine share buttons; only the text in EXTRA_TEXT
                // differs between them.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });




    }
}
