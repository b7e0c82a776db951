/*
 * Shows fifteen fixed friendship greetings on one screen and lets the user copy or share each of
 * them. onCreate inflates the layout and binds fifteen message TextViews, fifteen send buttons and
 * fifteen copy buttons by resource id. It then applies one asset font to every message and
 * requests a banner ad. Each copy button puts the current text of its paired TextView on the
 * clipboard and opens a share chooser. Each send button opens a share chooser whose body is a
 * string literal written in its own listener. The only state is the view references, set once in
 * onCreate and read later by the click listeners.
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
 * Activity whose behaviour is set up entirely in onCreate; every other action happens inside
 * anonymous click listeners that read the fields below through the enclosing instance.
 */
public class FriendsSMSEng extends AppCompatActivity {
    /**
     * Message views bound to ids f1 through f15. Only the copy listeners read them, at click time;
     * the send listeners never touch them. messageTextN pairs with cpN by number.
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
     * Send buttons bound to ids sendfe1 through sendfe15. Each carries its own hard-coded message
     * text rather than reading the matching messageText field.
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

    /**
     * Copy buttons bound to ids cp1 through cp15. cpN copies messageTextN, so adding a sixteenth
     * entry needs a new view, a new button and a new listener that references both.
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
    /**
     * Inflates the layout, binds every view, styles the messages, starts the ad load and registers
     * thirty listeners. Each step depends on the layout ids existing with the expected view types.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must run before any findViewById below; without an inflated content view those lookups
        // return null and the first setTypeface or setOnClickListener call throws
        // NullPointerException.
        setContentView( R.layout.activity_friends_smseng );

        // Each cast needs the layout element with that id to be a Button, or a ClassCastException
        // is thrown here. A missing id yields null, which fails later when the listener is
        // attached.
        sen1=( Button ) findViewById( R.id.sendfe1 );
        sen2=( Button ) findViewById( R.id.sendfe2 );
        sen3=( Button ) findViewById( R.id.sendfe3 );
        sen4=( Button ) findViewById( R.id.sendfe4 );
        sen5=( Button ) findViewById( R.id.sendfe5 );
        sen6=( Button ) findViewById( R.id.sendfe6 );
        sen7=( Button ) findViewById( R.id.sendfe7 );
        sen8=( Button ) findViewById( R.id.sendfe8 );
        sen9=( Button ) findViewById( R.id.sendfe9 );
        sen10=( Button ) findViewById( R.id.sendfe10 );
        sen11=( Button ) findViewById( R.id.sendfe11 );
        sen12=( Button ) findViewById( R.id.sendfe12 );
        sen13=( Button ) findViewById( R.id.sendfe13 );
        sen14=( Button ) findViewById( R.id.sendfe14 );
        sen15=( Button ) findViewById( R.id.sendfe15 );

        // The message views must be TextView or a subclass for the cast to hold. The copy
        // listeners capture these fields, so they must be assigned before any click can happen,
        // which onCreate guarantees by binding first.
        messageText1=( TextView ) findViewById( R.id.f1 );
        messageText2=( TextView ) findViewById( R.id.f2 );
        messageText3=( TextView ) findViewById( R.id.f3 );
        messageText4=( TextView ) findViewById( R.id.f4 );
        messageText5=( TextView ) findViewById( R.id.f5 );
        messageText6=( TextView ) findViewById( R.id.f6 );
        messageText7=( TextView ) findViewById( R.id.f7 );
        messageText8=( TextView ) findViewById( R.id.f8 );
        messageText9=( TextView ) findViewById( R.id.f9 );
        messageText10=( TextView ) findViewById( R.id.f10 );
        messageText11=( TextView ) findViewById( R.id.f11 );
        messageText12=( TextView ) findViewById( R.id.f12 );
        messageText13=( TextView ) findViewById( R.id.f13 );
        messageText14=( TextView ) findViewById( R.id.f14 );
        messageText15=( TextView ) findViewById( R.id.f15 );

        // Copy button lookups. The ids match the field names directly, unlike the send buttons,
        // whose ids carry an extra infix.
        cp1=( Button ) findViewById( R.id.cp1 );
        cp2=( Button ) findViewById( R.id.cp2 );
        cp3=( Button ) findViewById( R.id.cp3 );
        cp4=( Button ) findViewById( R.id.cp4 );
        cp5=( Button ) findViewById( R.id.cp5 );
        cp6=( Button ) findViewById( R.id.cp6 );
        cp7=( Button ) findViewById( R.id.cp7 );
        cp8=( Button ) findViewById( R.id.cp8 );
        cp9=( Button ) findViewById( R.id.cp9 );
        cp10=( Button ) findViewById( R.id.cp10 );
        cp11=( Button ) findViewById( R.id.cp11 );
        cp12=( Button ) findViewById( R.id.cp12 );
        cp13=( Button ) findViewById( R.id.cp13 );
        cp14=( Button ) findViewById( R.id.cp14 );
        cp15=( Button ) findViewById( R.id.cp15 );

        // A single Typeface instance is shared by all fifteen message views. The path is relative
        // to the app's assets folder, and a missing or unreadable file makes createFromAsset fail
        // before any listener is registered.
        Typeface customFont = Typeface.createFromAsset( getAssets(), "fonts/Lobster_1.3.otf"  );

        // Only the message text views get the custom font; the buttons keep the layout's default
        // typeface.
        messageText1.setTypeface( customFont );
        messageText2.setTypeface( customFont );
        messageText3.setTypeface( customFont );
        messageText4.setTypeface( customFont );
        messageText5.setTypeface( customFont );
        messageText6.setTypeface( customFont );
        messageText7.setTypeface( customFont );
        messageText8.setTypeface( customFont );
        messageText9.setTypeface( customFont );
        messageText10.setTypeface( customFont );
        messageText11.setTypeface( customFont );
        messageText12.setTypeface( customFont );
        messageText13.setTypeface( customFont );
        messageText14.setTypeface( customFont );
        messageText15.setTypeface( customFont );


        AdView mAdView = new AdView( this );
        mAdView.setAdSize( AdSize.SMART_BANNER );
        // The ad that is displayed is the AdView declared in the layout under id adView. The cast
        // requires that element to be an AdView.
        AdView adView = ( AdView ) this.findViewById( R.id.adView );
        // The builder registers the emulator as a test device, so runs on an emulator receive test
        // ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice( AdRequest.DEVICE_ID_EMULATOR ).addTestDevice( "" ).build();
        // loadAd returns at once and fetches in the background, so onCreate does not wait for the
        // ad before wiring the buttons.
        adView.loadAd( adRequest );

        // The copy handler runs three steps in order: a short confirmation toast, a clipboard
        // write of messageText1, then a share chooser. The toast is queued first but only appears
        // on screen after onClick returns.
        cp1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                // The system clipboard service is cast to the older android.text.ClipboardManager
                // type imported above. This works because the content-package manager returned by
                // the service extends it, and it offers setText for plain text.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText is read at click time, so the clipboard receives whatever the view shows
                // at that moment, including any text changed after onCreate.
                cm.setText(messageText1.getText());

                // This intent sets only a subject extra and no EXTRA_TEXT. The message itself
                // exists only in the clipboard entry written just above, so that write has to stay
                // ahead of the chooser launch.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // createChooser wraps the intent so a picker appears on every click, titled with
                // the given string, rather than reusing a remembered default app.
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same toast, clipboard and chooser sequence as cp1, copying messageText2.
        cp2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText2.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText3.
        cp3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText3.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Same sequence, copying messageText4. Only the field passed to setText differs between
        // the copy listeners, so a change to the flow has to be repeated in all fifteen.
        cp4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText4.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText5.
        cp5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText5.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText6.
        cp6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText6.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText7.
        cp7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText7.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText8.
        cp8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText8.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText9.
        cp9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText9.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText10.
        cp10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText10.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Same sequence, copying messageText11.
        cp11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText11.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Same sequence, copying messageText12.
        cp12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText12.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Same sequence, copying messageText13.
        cp13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText13.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Same sequence, copying messageText14.
        cp14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText14.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Same sequence, copying messageText15, the last copy button.
        cp15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Copy Completed", Toast.LENGTH_SHORT ).show();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm.setText(messageText15.getText());

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // The send handler shows a long toast, then opens a chooser with both a subject and a
        // body. The body is a literal in this listener, not the text of messageText1, so editing
        // the layout text does not change what is sent.
        sen1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // '\t' is a char, but because the right operand is a String, + concatenates,
                // giving a body that starts with a tab and then "For my nice friend". If both
                // operands were chars it would add numerically instead: '\t' + 'F' is 9 + 70 = 79,
                // an int. The body ends with a newline followed by a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "For my nice friend nice morning,\nFor my sweet friend sweet morning\n" +
                                "For my loving friend lovely morning\nFor my good friend good morning\n" +
                                "Eid Mubarak to You\n ");
                // Same chooser call as the copy handlers. Here the target app receives EXTRA_TEXT,
                // so it can prefill the message directly.
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Second fixed greeting, sent without touching the clipboard.
        sen2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // The tab prefix joins as text, and the body ends with a newline and a trailing
                // space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Friendship is a gift God. I enjoy opening every day of friendship.\n" +
                        "Eid Mubarak To You.\n ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Third fixed greeting, a multi-line text.
        sen3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // This prefix is the String " \t", so the body begins with a space and then a tab
                // rather than just a tab. There are five newline-separated lines before the
                // closing greeting line.
                sendIntent.putExtra(Intent.EXTRA_TEXT," \t"+
                        "How can you smile without I?\n"+
                        "How can you fine without I?\n"+
                        "How can wish without I?\n"+
                        "How can you be friend without I?\n"+
                        "I am very important since you are my friend.\n" +
                                "Eid Mubarak To You\n");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Fourth fixed greeting.
        sen4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // Same space-then-tab prefix as the third; the literal has no trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT," \t"+
                        "Friendship makes a life even more deeper than love. " +
                        "Love risk of loss of lover but friendship is never loss it is sharing and feelings. Eid Mubarak To You.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

        // Fifth fixed greeting.
        sen5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // No prefix here, so the body starts directly with the letter A. It ends with a
                // trailing space and has no closing greeting line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "A friend who understands your tears is much more valuable"+
                        " than a lot of friends who only know your smile. ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Sixth fixed greeting.
        sen6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // A single literal after the tab, ending with a trailing space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "There are some people in life that makes your laugh a little louder, smile a little bigger and live just a little bit better, Eid Mubarak To You. ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Seventh fixed greeting.
        sen7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // The literal itself opens with a space, so the body begins with a tab and then a
                // space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        " Friends show their love in times of trouble but not in happiness. Eid Mubarak To You. ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Eighth fixed greeting.
        sen8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // A tab followed by one sentence and the closing greeting, ending with a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "A true friend is the greatest of all blessings of allaha, Eid Mubarak To You. ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Ninth fixed greeting.
        sen9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // The literal opens with a space, so this body also starts with a tab and then a
                // space. Two literals are joined without a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        " It is easier to forgive an enemy than to forgive a friend, " +
                                "I belief you more than my lover. Eid Mubarak To You. ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Tenth fixed greeting.
        sen10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // A tab followed by one sentence, with no trailing whitespace.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Your friendship is a special gift, generously given, happily accepted, and deeply appreciated.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Eleventh fixed greeting.
        sen11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // The first two literals join on one line, with a newline before "Beyond words".
                // The body ends with a newline and a space.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Good friends care for each other, close friends understand each other," +
                                " true friend stay forever\n" +
                                "Beyond words, beyond distance beyond time. Eid Mubarak To You.\n ");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Twelfth fixed greeting.
        sen12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // A tab followed by one sentence.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Whatever we are, it is our friendship that make our world easier.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Thirteenth fixed greeting.
        sen13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // Two literals joined into one sentence after the tab, with no newline between
                // them.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Friends come and go, like the waves of the ocean, " +
                                "but the true ones stay, like an octopus on your face.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Fourteenth fixed greeting.
        sen14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // This literal contains a typographic apostrophe, a non-ASCII character. It is
                // carried as-is in the Java string and shared to the target app unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "Sometimes you just need to distance yourself from people. " +
                                "If they care they will notice. If they don’t, you know where you stand.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );
        // Fifteenth and last send button, using the same toast and chooser flow as the others.
        sen15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Toast.makeText( FriendsSMSEng.this, "Connecting......",Toast.LENGTH_LONG ).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via" );
                // A tab followed by one sentence. As with every send listener, the text is
                // independent of messageText15.
                sendIntent.putExtra(Intent.EXTRA_TEXT,'\t'+
                        "To the world you may be one person; but to one person you may be the world.");
                startActivity( Intent.createChooser(sendIntent, "Share This Apps Via") );
            }
        } );

    }
}
