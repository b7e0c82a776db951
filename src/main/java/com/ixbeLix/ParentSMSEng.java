/*
 * Shows one screen with a banner ad and sixteen buttons. Each button shares one fixed Eid
 * greeting, written to a parent, as plain text through the system share chooser. onCreate inflates
 * the layout, starts the ad request, finds every button by its view id and attaches an anonymous
 * click listener to each. Every listener runs the same steps: a long toast, a new ACTION_SEND
 * intent with a text/plain type, a subject and its own greeting, then startActivity on a chooser
 * that wraps that intent. Nothing is stored between taps, and the listeners share no state.
 */
package com.ixbeLix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The activity holds only the button references. Each greeting exists only as a string literal
 * inside its own listener, so to change a message, edit the EXTRA_TEXT literal in the listener for
 * that button.
 */
public class ParentSMSEng extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and are never reassigned. The field numbers do not
     * follow the view ids in one pattern: sen1 uses sendlov111 and sen10 uses sendlov1010, but
     * sen11 uses sendlov11. Match a field to its button by its findViewById call, not by the
     * digits.
     */
    private Button sen1, sen2, sen3,sen4,sen5,sen6,sen7,sen8,
                    sen9, sen10,sen11,sen12,sen13,sen14,sen15,sen16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup before this
        // activity builds its views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_parent_smseng);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The banner that receives the ad request is the one declared in the layout under
        // R.id.adView, so it is looked up only after inflation.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Listing the emulator as a test device marks ad requests made from an emulator as test
        // traffic.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
        // loadAd only starts the request. onCreate goes on to wire the buttons without waiting for
        // an ad to arrive.
        adView.loadAd(adRequest);

        // Each result is cast to Button. If a layout id belonged to a view of another type, the
        // cast would throw a ClassCastException when the screen opens.
        sen1=(Button)findViewById(R.id.sendlov111);
        sen2=(Button)findViewById(R.id.sendlov22);
        sen3=(Button)findViewById(R.id.sendlov33);
        sen4=(Button)findViewById(R.id.sendlov44);
        sen5=(Button)findViewById(R.id.sendlov55);
        sen6=(Button)findViewById(R.id.sendlov66);
        sen7=(Button)findViewById(R.id.sendlov77);
        sen8=(Button)findViewById(R.id.sendlov88);
        sen9=(Button)findViewById(R.id.sendlov99);
        sen10=(Button)findViewById(R.id.sendlov1010);
        sen11=(Button)findViewById(R.id.sendlov11);
        sen12=(Button)findViewById(R.id.sendlov12);
        sen13=(Button)findViewById(R.id.sendlov13);
        sen14=(Button)findViewById(R.id.sendlov14);
        sen15=(Button)findViewById(R.id.sendlov15);
        sen16=(Button)findViewById(R.id.sendlov16);



        // Each tap builds a new intent, so taps do not depend on one another. Tapping again simply
        // opens the chooser again with the same text.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown before startActivity, so the user gets feedback while the
                // chooser is still opening. LENGTH_LONG keeps it on screen for the longer standard
                // duration.
                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                // ACTION_SEND with the text/plain type lets any installed app that accepts plain
                // text, such as a messaging or mail app, appear as a share target.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // EXTRA_SUBJECT is mostly used by targets that have a subject field, such as
                // email. Targets without one usually ignore it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Each \n escape becomes a line break in the receiving app. This string arrives as
                // three lines, "Dad, wish you a ton of happiness for today,", " tomorrow,
                // yesterday an always with all my love" and "Eid Mubarak", followed by a final
                // newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Dad, wish you a ton of happiness for today,\n tomorrow, yesterday an always with all my love\nEid Mubarak\n");
                // createChooser makes the system show its picker with this title every time,
                // instead of going straight to a default app the user chose earlier.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // This listener repeats the first one step for step; only the EXTRA_TEXT string is
        // different. The same holds for every listener below.
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Four \n escapes split this greeting into five lines, the last one being "Eid
                // Mubarak".
                sendIntent.putExtra(Intent.EXTRA_TEXT, "When you have seen me laugh,\n you have seen me cry you are always there to my life. \n I may not have conveyed my feelings- \n I love you, respect you and thank you for everything.\nEid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });

        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Dad- you are never wrong. \n The only time you are wrong is when you think \n , I forgot you.\nEid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Some greetings begin with a space. The space is part of the literal, so the
                // receiving app gets it as the first character of the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Dearest Papa, You have always been,\n Fabulous,Amazing,Trustworthy,Honerable,Emerging,Respectful\nEid Mubarak\n ");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This greeting has no \n after "Eid Mubarak", so the shared text ends without a
                // trailing line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Thank for being there,\n Through the tears Laughter and dirty diapers,\n I love you so much,\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Father means so many things,\n Understanding heart, source of strength,\n I love you papa\nEid Mubarak\n");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Every child has one real super hero in his/her life that is Father.\n I love you baba,\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The greatest gift I ever had come from god that is my dad.\n Whatever I need you give me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });



        sen9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal has no \n escapes at all, so the whole greeting, including "Eid
                // Mubarak papa", arrives as a single line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " I got lots of friends but when I compare with my friends you are my best friends. Eid Mubarak papa");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // Two spaces follow the \n, so the second line, "Eid Mubarak", starts indented by
                // two spaces in the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Who are the best friend in the world that is my dad.\n  Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The subject and the chooser title are the same as in every other listener. Only
                // this body text tells the shares apart.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Father means so many things, \n If someone ask me who is your real hero I surely say that is my papa.\n Pray for me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        // The greetings above mostly address a father. This one, and those for sen13, sen15 and
        // sen16, speak of or to a mother, while the intent setup stays the same.
        sen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Mothers means strength of million,\n different than others, truth, help, eyes, right.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // With four \n escapes, this greeting arrives as five lines and ends on "Eid
                // Mubarak".
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Maa I love you, for all that you do.\n I miss you and hug you because you love me too.\n You feed me you need me,\n teach me when you get me.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Many hug, Only love never anger,\n teaching me, helping me, every smile when I was sad.\n Eid Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // The two spaces between "Eid" and "Mubarak" are part of the literal and are
                // shared exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Mother is one of the precious gift from God.\n Eid  Mubarak");
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));

            }
        });


        sen16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(ParentSMSEng.this, "Connecting......",Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
                // This literal contains a typographic apostrophe, which is a non-ASCII character.
                // Keep the source file's encoding matched to the one the build reads, so the
                // character reaches the receiving app unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " A Mother’s love and Affection can never be replaced.\n No one can tough my heart like do.\n No one can ever come between me and you.\n Eid Mubarak");
                // The chooser opens a separate activity and this screen stays on the back stack.
                // Coming back from the target app returns to this list, with all sixteen listeners
                // still attached.
                startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
            }
        });




    }
}
