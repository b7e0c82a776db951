/*
 * Shows a screen of fixed greeting messages and lets the user either copy a message or send one
 * through another app. onCreate inflates the layout, looks up the views by id, applies one shared
 * typeface to seven text views, and wires the seven copy buttons. It then loads a banner ad and
 * wires the first seven send buttons. Copy handlers read the paired text view at click time, put
 * that text on the clipboard and open a share chooser. Send handlers put a hard-coded message into
 * a plain-text share intent. The handlers share only the view fields that onCreate fills in, so
 * every listener relies on onCreate having run its findViewById calls first.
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

public class EnglishSMS extends AppCompatActivity {
    /**
     * The numbers pair each text view with a copy button: cp1 copies a1, cp2 copies a2, and so on
     * up to cp7 and a7.
     */
    private TextView a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13,a14,a15;
    /**
     * sen buttons each send a message written into their own listener, and cp buttons copy
     * whatever their paired text view shows.
     */
    private Button sen1,sen2,sen3,sen4,sen5,sen6,sen7,sen8,sen9,sen10,sen11,sen12,sen13,sen14,sen15,cp1,cp2,cp3,cp4,cp5,cp6,cp7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because without the inflated
        // layout the lookups return null and the setTypeface and setOnClickListener calls below
        // throw NullPointerException.
        setContentView(R.layout.activity_english_sms);
        // Each cast assumes the layout id refers to a TextView, and a different widget type under
        // that id makes the cast throw ClassCastException.
        a1=(TextView)findViewById(R.id.a1);
        a2=(TextView)findViewById(R.id.a2);
        a3=(TextView)findViewById(R.id.a3);
        a4=(TextView)findViewById(R.id.a4);
        a5=(TextView)findViewById(R.id.a5);
        a6=(TextView)findViewById(R.id.a6);
        a7=(TextView)findViewById(R.id.a7);

        // The typeface is loaded once and the same instance is shared by all seven text views, and
        // the path is relative to the app's assets folder, so it must match the bundled file
        // exactly.
        Typeface customFont = Typeface.createFromAsset(getAssets(),"fonts/Lobster_1.3.otf");
        a1.setTypeface(customFont);
        a2.setTypeface(customFont);
        a3.setTypeface(customFont);
        a4.setTypeface(customFont);
        a5.setTypeface(customFont);
        a6.setTypeface(customFont);
        a7.setTypeface(customFont);

        // The send buttons are looked up here so the listener registrations further down have
        // non-null references to attach to.
        sen1=(Button)findViewById(R.id.send1);
        sen2=(Button)findViewById(R.id.send2);
        sen3=(Button)findViewById(R.id.send3);
        sen4=(Button)findViewById(R.id.send4);
        sen5=(Button)findViewById(R.id.send5);
        sen6=(Button)findViewById(R.id.send6);
        sen7=(Button)findViewById(R.id.send7);
        sen8=(Button)findViewById(R.id.send8);
        sen9=(Button)findViewById(R.id.send9);
        sen10=(Button)findViewById(R.id.send10);
        sen11=(Button)findViewById(R.id.send11);
        sen12=(Button)findViewById(R.id.send12);
        sen13=(Button)findViewById(R.id.send13);
        sen14=(Button)findViewById(R.id.send14);
        sen15=(Button)findViewById(R.id.send15);
        // The copy buttons are matched to text views by number only in the listeners below, so
        // renumbering an id here without changing the paired a field copies the wrong message.
        cp1=(Button)findViewById(R.id.cp1);
        cp2=(Button)findViewById(R.id.cp2);
        cp3=(Button)findViewById(R.id.cp3);
        cp4=(Button)findViewById(R.id.cp4);
        cp5=(Button)findViewById(R.id.cp5);
        cp6=(Button)findViewById(R.id.cp6);
        cp7=(Button)findViewById(R.id.cp7);

        // Each copy listener runs the same three steps in order: a short toast, a clipboard write
        // of the paired view's current text, then a share chooser.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                // This is the android.text variant of ClipboardManager, whose setText takes a
                // CharSequence, so the result of getText() can be passed without converting it to
                // a String.
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText() is read when the button is clicked, not when the listener is created,
                // so any later change to a1's text is what gets copied.
                cm.setText(a1.getText());
                // The share intent carries only a subject and no EXTRA_TEXT, so the receiving app
                // gets no message body, and the copied text is left on the clipboard for the user
                // to paste.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser makes the system show an app picker with this title every time,
                // instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        cp2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a2's text.
                cm.setText(a2.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        cp3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a3's text.
                cm.setText(a3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a4's text.
                cm.setText(a4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }


        });
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a5's text.
                cm.setText(a5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a6's text.
                cm.setText(a6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Copy Completed",Toast.LENGTH_SHORT).show();
                android.text.ClipboardManager cm= (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same flow as cp1, except the clipboard receives a7's text.
                cm.setText(a7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // A new AdView is built and given the smart banner size, but the next line reassigns the
        // variable to the AdView from the layout, so loadAd acts on the layout's view and its size
        // comes from the layout XML.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView=(AdView)findViewById(R.id.adView);
        // The builder registers test devices, including the emulator, so those devices are served
        // test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .addTestDevice("")
                .build();
        // loadAd returns at once and fetches the ad in the background, so the buttons wired below
        // respond whether or not an ad ever arrives.
        adView.loadAd(adRequest);


        // Each send listener builds a fresh intent with its message hard-coded in EXTRA_TEXT, and
        // nothing is read from the text views, so editing the on-screen text does not change what
        // is sent.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The long toast is shown before the chooser opens and can stay visible over it.
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The message is joined from literals with newline escapes, so the receiving app
                // gets one multi-line string, and the leading space is part of the sent text.
                sendIntent.putExtra(Intent.EXTRA_TEXT," No shadows to depress you,\n" +
                        "Only joys to surround you,\n" +
                        "God himself to bless you,\n" +
                        "These are my wishes for you,\n"+
                        "Today or tomorrow and every day.\n"+
                        "Eid Mubarak");

                   // The chooser title is the same for every button, so the user cannot tell from
                   // the picker which message is being shared.
                   startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // The ellipsis is written as a Unicode escape, so the literal stays the same
                // whatever encoding the source file is saved in.
                sendIntent.putExtra(Intent.EXTRA_TEXT," May allaha fulfill your every wish,\n" +
                        "And bless you with\u2026 \n" +
                        "Prosperity , strengths happy\n" +
                        "Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // Two lines end with a newline followed by a space, so the next line of the
                // message starts with a space, and the escaped apostrophe is a typographic right
                // single quote.
                sendIntent.putExtra(Intent.EXTRA_TEXT," When the sun has set and day is done\n" +
                        "I will break this chain, but only one.\n " +
                        "By the end of Ramadan,\n" +
                        "this whole chain will be all gone!\n " +
                        "It\u2019s time for Eid with lots of fun!!!\n"+
                        "Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        sen4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // Same send flow as sen1, with a four-line message that also opens with a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT," I wish you ALL a very happy and peaceful Eid\n" +
                        "May Allah accept your good deeds,\n" +
                        "forgive your misbehaviors and ease the suffering of all peoples around the globe.\n" +
                        "Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

       sen5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // This message has no leading space, unlike most others, so it starts flush in the
                // receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"With all the love that an SMS can hold;\n" +
                        "I send you wishes which're equal to a pot of Gold!\n" +
                        "Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // The empty literal at the start adds nothing, so the text begins with a space,
                // and the final greeting line also starts with a space after the newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " We are all students of God\n" +
                        "Our World is an examination hall,\n" +
                        "And our life is the answer sheet\n" +
                        "Ramadan is the preparation of examination.\n " +
                        "And Eid is the joy of preparation.\n" +
                        " Eid Mubarak");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishSMS.this, "Connecting......", Toast.LENGTH_LONG).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");

                // Unlike the other messages, this one has no closing greeting line and ends with a
                // trailing space.
                sendIntent.putExtra(Intent.EXTRA_TEXT," When you go to bed tonight,\n" +
                        "remember to pray! because God didn\u2019t forget to wake you up this morning and he has taken care of you the whole day! ");

                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

    }
}
