/*
 * Shows sixteen numbered Eid Mubarak greetings in one activity, each with a copy button and a send
 * button, under a banner ad that is loaded at start. onCreate does all the work: it inflates the
 * layout, stores every view found by id in the fields, gives each button its own anonymous click
 * listener, and applies one font loaded from assets to every greeting view. A copy button puts its
 * greeting view's current text on the clipboard and then opens the system share chooser. A send
 * button opens the chooser with a greeting written into its own listener. The listeners read the
 * view fields only when clicked, and onCreate fills those fields before it returns.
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
 * The only override is onCreate, and no state is saved, so when the activity is recreated (for
 * example on rotation) everything is rebuilt from the layout and all listeners are registered
 * again.
 */
public class ParentSMSEng extends AppCompatActivity{

    /**
     * Send buttons: senN opens a share chooser carrying the Nth hard-coded greeting. Their layout
     * ids follow no single pattern. sen1 uses sendlov111, sen2 to sen9 repeat the digit (sendlov22
     * to sendlov99), sen10 uses sendlov1010, and sen11 to sen16 use the plain number, so check
     * each id here when renaming ids in the layout.
     */
    private Button sen1, sen2, sen3, sen4, sen5,sen6, sen7, sen8, sen9, sen10,sen11, sen12, sen13, sen14, sen15,sen16 ;
    /**
     * Greeting views p1 to p16. paragraphN is where cpN reads the text it copies, and all of them
     * receive the custom font. Their text comes from the layout; this class never sets it.
     */
    private TextView paragraph1, paragraph2, paragraph3, paragraph4, paragraph5, paragraph6,paragraph7, paragraph8, paragraph9, paragraph10, paragraph11, paragraph12,paragraph13, paragraph14, paragraph15,paragraph16;
    /**
     * Copy buttons cp1 to cp16, with ids matching the field names. The only link between a copy
     * button and its text is the paragraph field named inside its listener, not the button's place
     * in the layout.
     */
    private Button cp1, cp2, cp3, cp4, cp5,cp6, cp7, cp8, cp9, cp10,cp11, cp12, cp13, cp14, cp15,cp16 ;


    /**
     * Everything is wired in one pass. The one order that matters is that setContentView runs
     * before the lookups, because findViewById searches the inflated hierarchy and returns null
     * for an id it cannot find; that null would only show up later as a NullPointerException when
     * the field is first used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity prepare its window and delegate before the
        // layout is set on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_smseng);
        AdView ad =new AdView(this);
        ad.setAdSize(AdSize.SMART_BANNER);
        // The banner shown is the one the layout declares under the adView id. loadAd below starts
        // an asynchronous request, so onCreate carries on without waiting for an ad to arrive.
        AdView adView = (AdView)findViewById(R.id.adView);
        // Registering the emulator as a test device means runs on an emulator receive test ads
        // rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
        adView.loadAd(adRequest);


        // The casts assume the layout declares these ids as Button or a subclass; any other view
        // type throws ClassCastException here and stops onCreate.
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
        sen13 = (Button)findViewById(R.id.sendlov13);
        sen14 = (Button)findViewById(R.id.sendlov14);
        sen15 = (Button)findViewById(R.id.sendlov15);
        sen16 = (Button)findViewById(R.id.sendlov16);

        // Each paragraph field must be set before the copy listeners can run, because those
        // listeners dereference it on every click.
        paragraph1 = (TextView)findViewById(R.id.p1);
        paragraph2 = (TextView)findViewById(R.id.p2);
        paragraph3 = (TextView)findViewById(R.id.p3);
        paragraph4 = (TextView)findViewById(R.id.p4);
        paragraph5 = (TextView)findViewById(R.id.p5);
        paragraph6 = (TextView)findViewById(R.id.p6);
        paragraph7 = (TextView)findViewById(R.id.p7);
        paragraph8 = (TextView)findViewById(R.id.p8);
        paragraph9 = (TextView)findViewById(R.id.p9);
        paragraph10 = (TextView)findViewById(R.id.p10);

        paragraph11 = (TextView)findViewById(R.id.p11);
        paragraph12 = (TextView)findViewById(R.id.p12);
        paragraph13 = (TextView)findViewById(R.id.p13);
        paragraph14 = (TextView)findViewById(R.id.p14);
        paragraph15 = (TextView)findViewById(R.id.p15);
        paragraph16 = (TextView)findViewById(R.id.p16);


        // These lookups complete the sixteen matched sets of button, text view and button that the
        // listeners below rely on.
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
        cp13 = (Button)findViewById(R.id.cp13);
        cp14 = (Button)findViewById(R.id.cp14);
        cp15 = (Button)findViewById(R.id.cp15);
        cp16 = (Button)findViewById(R.id.cp16);

        // Every copy listener follows the same three steps: show a toast, write to the clipboard,
        // open the share chooser. Each listener is a separate anonymous class, so changing the
        // shared behaviour means editing all sixteen.
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                // The cast matches the android.text.ClipboardManager import. The service returned
                // for CLIPBOARD_SERVICE is an android.content.ClipboardManager, which extends that
                // class, so the cast holds.
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at click time, not when the listener is set up, so whatever p1
                // shows at that moment is what gets copied. An empty view copies empty text and
                // the toast and chooser still appear.
                cm.setText(paragraph1.getText());

                // The share intent carries only a subject and no EXTRA_TEXT, so the greeting
                // reaches the chosen app only through the clipboard, where the user pastes it.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // createChooser shows the system picker every time, even when the user has set a
                // default app for text/plain; the second argument is the picker's title.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p2. The clipboard holds one text at a time, so this replaces whatever an earlier
        // copy button put there.
        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph2.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p3. The locals cm and sendIntent are created anew on each click, so no state
        // carries over from one click to the next.
        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph3.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p4. Pressing the button twice simply writes the same text again and opens a
        // second chooser.
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph4.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p5. The toast uses LENGTH_SHORT, about two seconds, while the send buttons use
        // LENGTH_LONG.
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph5.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p6. The subject extra is only used by target apps that have a subject field, such
        // as email clients.
        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph6.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p7. While the chooser is open this activity is paused; the listeners stay
        // registered and work again when it resumes.
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph7.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p8, using the same clipboard, toast and chooser steps as the other copy buttons.
        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph8.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p9. The toast is shown before the clipboard write, so it appears even if a later
        // step throws.
        cp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph9.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p10, the last of the first group of ten; its ids follow the same cpN and pN
        // naming.
        cp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph10.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        // Copies p11. From here the copy ids keep the plain cpN pattern, unlike the send button
        // ids.
        cp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph11.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p12. A clipboard write from an earlier button is overwritten here.
        cp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph12.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p13, with the same steps and the same fixed chooser title.
        cp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph13.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p14. The greeting's text comes from the layout, so editing it there changes what
        // this button copies.
        cp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph14.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p15. The blank line inside the body has no effect.
        cp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph15.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // Copies p16, the last copy button; no button exists beyond the sixteenth greeting.
        cp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Copy Completed", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(paragraph16.getText());
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        //now fonts
        Typeface customFont =Typeface.createFromAsset(getAssets(),"fonts/Lobster_1.3.otf");
        // The font loaded just above is one Typeface object shared by all sixteen views, so the
        // asset is read once. createFromAsset throws if fonts/Lobster_1.3.otf is missing from
        // assets, and that would end onCreate before any view gets the font.
        paragraph1.setTypeface(customFont);
        paragraph2.setTypeface(customFont);
        paragraph3.setTypeface(customFont);
        paragraph4.setTypeface(customFont);
        paragraph5.setTypeface(customFont);
        paragraph6.setTypeface(customFont);
        paragraph7.setTypeface(customFont);
        paragraph8.setTypeface(customFont);
        paragraph9.setTypeface(customFont);
        paragraph10.setTypeface(customFont);
        paragraph11.setTypeface(customFont);
        paragraph12.setTypeface(customFont);
        paragraph13.setTypeface(customFont);
        paragraph14.setTypeface(customFont);
        paragraph15.setTypeface(customFont);
        paragraph16.setTypeface(customFont);

        // Send buttons work differently from copy buttons: the greeting is a literal placed in
        // EXTRA_TEXT, so the chosen app receives it already filled in, and neither the clipboard
        // nor any TextView is touched. Editing a greeting in the layout does not change what is
        // sent here. sen1 sends three lines followed by a trailing newline.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_LONG keeps this toast up for about three and a half seconds, so it may
                // still show when the chooser appears.
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Joining string constants with + produces a single constant at compile time. Each
                // \n becomes a line break in the message the target app shows.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Dad, wish you a ton of happiness for today,\n tomorrow, yesterday an always with all my love\n" +
                        "Eid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen2 sends five lines plus a trailing newline. Several lines begin with a space because
        // the literal puts a space after \n.
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "When you have seen me laugh,\n you have seen me cry you are always there to my life. \n" +
                        " I may not have conveyed my feelings- \n I love you, respect you and thank you for everything.\n" +
                        "Eid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen3 sends four lines plus a trailing newline; its third line begins with a space and a
        // comma, exactly as written.
        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Dad- you are never wrong. \n The only time you are wrong is when you think \n , I forgot you.\n" +
                        "Eid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen4 begins with a space and ends with a newline followed by a space, so the message
        // ends in that space.
        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Dearest Papa, You have always been,\n Fabulous,Amazing,Trustworthy,Honerable,Emerging,Respectful\n" +
                        "Eid Mubarak\n ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen5 is a single literal of four lines with no trailing newline, unlike sen1 to sen4.
        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Thank for being there,\n Through the tears Laughter and dirty diapers,\n I love you so much,\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen6 sends four lines plus a trailing newline, and every line but the last begins with a
        // space.
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Father means so many things,\n Understanding heart, source of strength,\n I love you papa\n" +
                        "Eid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen7 sends three lines with no trailing newline; the slash in his/her is ordinary text
        // and needs no escaping.
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Every child has one real super hero in his/her life that is Father.\n I love you baba,\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen8 sends three lines; unlike most greetings, its first line has no leading space.
        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The greatest gift I ever had come from god that is my dad.\n Whatever I need you give me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen9 contains no \n, so the greeting and the closing words arrive on a single line.
        sen9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " I got lots of friends but when I compare with my friends you are my best friends. Eid Mubarak papa");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        // sen10 sends two lines. The second starts with two spaces because the joined literal
        // begins with them after the newline.
        sen10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Who are the best friend in the world that is my dad.\n" +
                        "  Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        // sen11 opens with the same words as sen6 but is a separate literal, so editing one
        // greeting leaves the other unchanged; it sends four lines.
        sen11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Father means so many things, \n If someone ask me who is your real hero I surely say that is my papa.\n Pray for me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        // sen12 sends three lines with no trailing newline.
        sen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Mothers means strength of million,\n different than others, truth, help, eyes, right.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });
        // sen13 sends five lines, the longest single literal among the send buttons.
        sen13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Maa I love you, for all that you do.\n I miss you and hug you because you love me too.\n You feed me you need me,\n teach me when you get me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // sen14 sends three lines; its first line has no leading space.
        sen14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Many hug, Only love never anger,\n teaching me, helping me, every smile when I was sad.\n Eid Mubarak");
               startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });

        // sen15 sends two lines, and its closing has two spaces between the words, which are sent
        // as written.
        sen15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Mother is one of the precious gift from God.\n Eid  Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        sen16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ParentSMSEng.this,"Connecting......", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Mother\u2019s love and Affection can never be replaced.\n No one can tough my heart like do.\n No one can ever come between me and you.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


    }
}
