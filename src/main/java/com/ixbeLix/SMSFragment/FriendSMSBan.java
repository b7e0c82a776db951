/*
 * Shows a screen of sixteen text entries, each with a copy button and a send button, plus a banner
 * ad at the bottom. All the wiring happens once in onCreate: it inflates the layout, builds and
 * loads the ad request, looks up the sixteen TextViews and copy buttons, attaches the copy
 * listeners, then looks up the sixteen send buttons and attaches their listeners. A copy click
 * puts the matching TextView's current text on the clipboard, shows a short toast and opens a
 * plain-text share chooser. A send click shows a long toast and opens the same chooser with a
 * fixed Bengali message from the code as its body, whatever the TextViews show.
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

public class FriendSMSBan extends AppCompatActivity {
	/**
	 * The cpN buttons copy the text of the TextView reN, and the senN buttons share a message
	 * written into their own listener. Only the number in each name pairs a button with its
	 * TextView or its message. Renumbering one side without the other gives a button the wrong
	 * entry. All thirty-two are set once in onCreate and never reassigned.
	 */
	private Button cp1,cp2,cp3,cp4,cp5,cp6,cp7,cp8,cp9,cp10,cp11,cp12,cp13,cp14,cp15,cp16,sen1,sen2,sen3,sen4,sen5,sen6,sen7,sen8,sen9,sen10,sen11,sen12,sen13,sen14,sen15,sen16;
	/**
	 * These are read only inside the copy listeners, and only when a button is tapped. A copy
	 * therefore takes whatever text the view holds at that moment, not the text it held when the
	 * listener was attached.
	 */
	private TextView re1,re2,re3,re4,re5,re6,re7,re8,re9,re10,re11,re12,re13,re14,re15,re16;
	
   /**
    * Runs once each time the activity is created, including recreation after a configuration
    * change such as rotation. Every lookup and listener is redone then, so no state outlives an
    * instance except what the clipboard keeps.
    */
   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires the superclass call. An Activity whose onCreate skips it
	        // fails with SuperNotCalledException, so it stays first.
	        super.onCreate(savedInstanceState);
	      
	        // This must come before every findViewById below. Before the layout is set, each
	        // lookup returns null, and the first setOnClickListener call would throw
	        // NullPointerException.
	        setContentView(R.layout.activity_friend_smsban);
	                
	              AdView mAdView = new AdView(this);
	              mAdView.setAdSize(AdSize.SMART_BANNER);
	              // The banner that appears on screen is the one declared in the layout with id
	              // adView. The cast throws ClassCastException if that id is ever given to a view
	              // that is not an AdView.
	              AdView mAdView_bottom = (AdView) findViewById(R.id.adView);
	              // The emulator is registered as a test device, so builds run there receive test
	              // ads instead of live ones.
	              AdRequest adRequest = new AdRequest.Builder()
	                      .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	                      .addTestDevice("")
	                      .build();
	              // Loading runs in the background. onCreate goes on wiring buttons without
	              // waiting, and a failed ad load leaves the rest of the screen working.
	              mAdView_bottom.loadAd(adRequest);
	              
	              // Each of the sixteen ids re1 to re16 must exist in activity_friend_smsban. A
	              // missing one leaves its field null, and the matching copy listener throws when
	              // it reads getText.
	              re1 =(TextView)findViewById(R.id.re1);
	              re2 =(TextView)findViewById(R.id.re2);
	              re3 =(TextView)findViewById(R.id.re3);
	              re4 =(TextView)findViewById(R.id.re4);
	              re5 =(TextView)findViewById(R.id.re5);
	              re6 =(TextView)findViewById(R.id.re6);
	              re7 =(TextView)findViewById(R.id.re7);
	              re8 =(TextView)findViewById(R.id.re8);
	              re9 =(TextView)findViewById(R.id.re9);
	              re10 =(TextView)findViewById(R.id.re10);
	              re11 =(TextView)findViewById(R.id.re11);
	              re12 =(TextView)findViewById(R.id.re12);
		       	  re13 =(TextView)findViewById(R.id.re13);
		       	  re14 =(TextView)findViewById(R.id.re14);
		       	  re15 =(TextView)findViewById(R.id.re15);
		       	  re16 =(TextView)findViewById(R.id.re16);
		
		       	  // A missing cp id fails sooner than a missing re id: the setOnClickListener call
		       	  // below would throw NullPointerException during onCreate itself, before the
		       	  // screen ever shows.
		       	  cp1 =(Button)findViewById(R.id.cp1);
		       	  cp2 =(Button)findViewById(R.id.cp2);
		       	  cp3 =(Button)findViewById(R.id.cp3);
		       	  cp4 =(Button)findViewById(R.id.cp4);
		       	  cp5 =(Button)findViewById(R.id.cp5);
		       	  cp6 =(Button)findViewById(R.id.cp6);
		       	  cp7 =(Button)findViewById(R.id.cp7);
		       	  cp8 =(Button)findViewById(R.id.cp8);
		       	  cp9 =(Button)findViewById(R.id.cp9);
		       	  cp10 =(Button)findViewById(R.id.cp10);
		       	  cp11 =(Button)findViewById(R.id.cp11);
		       	  cp12 =(Button)findViewById(R.id.cp12);
		       	  cp13 =(Button)findViewById(R.id.cp13);
		       	  cp14 =(Button)findViewById(R.id.cp14);
		       	  cp15 =(Button)findViewById(R.id.cp15);
		       	  cp16 =(Button)findViewById(R.id.cp16);
		       	
              
              // Each copy listener runs the same four steps in the same order: toast, clipboard
              // write, build intent, show chooser. Only the TextView it reads differs, so a change
              // to one usually has to be made in all sixteen.
              cp1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The toast is only queued here. It appears after onClick returns and the
					// chooser is already opening, so the user sees it over the chooser.
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					 // getSystemService returns android.content.ClipboardManager. That class
					 // extends the imported android.text.ClipboardManager, so the cast succeeds
					 // and the older setText call is available.
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						// setText replaces whatever was on the clipboard before. Tapping cp1 and
						// then cp2 leaves only re2's text there.
						cm.setText(re1.getText());
						
						 // The only extra this intent carries is the subject. The copied text
						 // reaches the chosen app only if the user pastes it from the clipboard.
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            // The MIME type decides which apps the chooser offers. Only activities
				            // that accept ACTION_SEND with text/plain are listed.
				            sendIntent.setType("text/plain");
				            // The receiving app decides whether to use EXTRA_SUBJECT at all. Mail
				            // clients often place it in the subject line, and many chat apps
				            // ignore it.
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            // Wrapping the intent in createChooser makes the system show a picker
				            // on every tap, with the given title, instead of reusing a saved
				            // default app.
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
				 
				
				}
			});
              
              // Same steps as cp1, but it reads re2. A tap here overwrites any text cp1 copied
              // earlier.
              cp2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
					cm.setText(re2.getText());
					
					 Intent sendIntent = new Intent(Intent.ACTION_SEND);
			            sendIntent.setType("text/plain");
			            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
			            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
			    	
					
				}
			});
              
              // Copies re3 at tap time. Nothing but the number in the name ties this button to
              // that TextView.
              cp3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re3.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
				
				}
			});
              
              // Copies re4, then opens the subject-only share chooser described for cp1.
              cp4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re4.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re5. An empty TextView puts an empty string on the clipboard, and the toast
              // still says the copy completed.
              cp5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re5.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re6. The clipboard service is looked up again on every tap rather than
              // cached in a field.
              cp6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re6.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re7. Like every copy listener, it reads the field when tapped, so it needs
              // onCreate to have found re7 first.
              cp7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re7.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re8 and follows the same toast, clipboard and chooser order as the others.
              cp8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re8.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re9. The share intent here also carries no body text.
              cp9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re9.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re10, whose layout id is re10, unlike the send buttons, whose ids follow a
              // different scheme.
              cp10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re10.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re11 to the clipboard, then offers the plain-text share targets.
              cp11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re11.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re12. Each tap builds a fresh Intent, so one tap leaves no extras behind
              // for the next.
              cp12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re12.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re13. Adding a seventeenth entry means another field, lookup and listener
              // like this one, plus a matching view in the layout.
              cp13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re13.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re14 and then opens the chooser.
              cp14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re14.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // Copies re15. Its behaviour is the same as cp1 except for the TextView it reads.
              cp15.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re15.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              // The last copy listener copies re16. Nothing is attached after this until the send
              // buttons are looked up.
              cp16.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(FriendSMSBan.this, "Copy Completed", Toast.LENGTH_SHORT).show();
					
					 ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(re16.getText());
						
						 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				            sendIntent.setType("text/plain");
				            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				            startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
				    	
					
				}
			});
              
              
              
             
              
              // The ids do not follow the field numbers evenly. sen1 uses sendlov111, sen2 to sen9
              // use a doubled digit (sendlov22 to sendlov99), sen10 uses sendlov1010, and sen11 to
              // sen16 use the plain number. So sendlov11 belongs to sen11, not sen1. Renaming an
              // id in the layout means updating the matching line here.
              sen1 =(Button)findViewById(R.id.sendlov111);
              sen2 =(Button)findViewById(R.id.sendlov22);
		      sen3 =(Button)findViewById(R.id.sendlov33);
		      sen4 =(Button)findViewById(R.id.sendlov44);
		      sen5 =(Button)findViewById(R.id.sendlov55);
		      sen6 =(Button)findViewById(R.id.sendlov66);
		      sen7 =(Button)findViewById(R.id.sendlov77);
		      sen8 =(Button)findViewById(R.id.sendlov88);
		      sen9 =(Button)findViewById(R.id.sendlov99);
		      sen10 =(Button)findViewById(R.id.sendlov1010);
		      sen11 =(Button)findViewById(R.id.sendlov11);
		      sen12 =(Button)findViewById(R.id.sendlov12);
		      sen13 =(Button)findViewById(R.id.sendlov13);
		      sen14 =(Button)findViewById(R.id.sendlov14);
		      sen15 =(Button)findViewById(R.id.sendlov15);
		      sen16 =(Button)findViewById(R.id.sendlov16);
             
              
              
              // Each send listener shows a toast, builds a plain-text ACTION_SEND intent with a
              // subject and a fixed body, and opens a chooser. The body is a literal inside the
              // listener and is never read from the TextViews.
              sen1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// LENGTH_LONG keeps this toast up longer than the copy toast. It may still be
					// visible behind the chooser.
					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
					
					
					// A new Intent is built on every tap, so the extras set below never carry over
					// between taps or buttons.
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					// The subject is the same literal for all sixteen send buttons. Only
					// EXTRA_TEXT tells the messages apart.
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
					// EXTRA_TEXT is what most share targets paste into the compose field. Changing
					// the message shown to the user means editing this literal, not the layout.
					sendIntent.putExtra(Intent.EXTRA_TEXT,"চোখের আড়াল মানে হারিয়ে যাওয়া নয়, হারিয়ে গেলে খুজে নিতে হয়, খুজে না পেলে হাত বাড়াতে হয়, হাত ধরে বুঝে নিতে হয়, আসল বন্ধু কয়জন এ বা হয়।" );
					// If the user cancels the chooser, nothing is sent and the activity stays as
					// it was.
					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
					
					
				}
				    	
				});
              
              // Sends the second fixed message. Its literal uses escaped double quotes, which
              // reach the target app as plain quote characters.
              sen2.setOnClickListener(new View.OnClickListener() {
  				
  				@Override
  				public void onClick(View v) {
  					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
  					
  					
  					Intent sendIntent = new Intent(Intent.ACTION_SEND);
  					sendIntent.setType("text/plain");
  					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
  					sendIntent.putExtra(Intent.EXTRA_TEXT,"বন্ধু আমার \"জানের জান SmS শুধু\" পড়তে চান\"'লিখতে গেলে\"'মন আনচান'\" ব্যালেন্স নিয়ে \"'শুধু টেনশান' এই করে শুধু' টাকা বাচান\" কিপটামী ছেড়ে' SmS পাঠান!   " );
  					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
  					
  				}
  				    	
  				});
              
              // Sends the third message. This literal starts with a space and a numbered prefix,
              // and both are sent as written.
              sen3.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT," ৩। দুঃখ তুমি প্রমিস করো, আমায় ছোবে না ! সুখ তুমি প্রমিস কর, আমায় ছাড়বে না ! চোখ তুমি প্রমিস কর, আমায় কাঁদাবে না ! আর বন্ধু তুমি প্রমিস কর, আমায় ভুলবে না..!! ");
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              // Sends the fourth message. Its trailing spaces and dots are part of the literal and
              // reach the target unchanged.
              sen4.setOnClickListener(new View.OnClickListener() {
 				
 				@Override
 				public void onClick(View v) {
 					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
 					
 					
 					Intent sendIntent = new Intent(Intent.ACTION_SEND);
 					sendIntent.setType("text/plain");
 					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
 					sendIntent.putExtra(Intent.EXTRA_TEXT,"বন্ধু তুমি একা হলে আমায় দিও ডাক, গল্প করবো তোমার সাথে আমি সারা রাত,তুমি যদি কষ্ট পাও,আমায় দিও ভাগ,তোমার কষ্ট শেয়ার করব, হাতে রেখে হাত.... " );
 					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
 					
 				}
 				    	
 				});
              
              // Sends the fifth message through the same toast-then-chooser sequence.
              sen5.setOnClickListener(new View.OnClickListener() {
  				
  				@Override
  				public void onClick(View v) {
  					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
  					
  					
  					Intent sendIntent = new Intent(Intent.ACTION_SEND);
  					sendIntent.setType("text/plain");
  					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
  					sendIntent.putExtra(Intent.EXTRA_TEXT,"কিছু কিছু পাতা আছে হালকা বাতাসে ঝরে যায়. কিছু কিছু ফুল আছে একটু গরমে শোকিয়ে যায়.আর কিছু কিছু বন্ধু আছে যারা একটু অভিমানে ভুলে যায়। " );
  					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
  					
  				}
  				    	
  				});
              
              // Sends the sixth message. Only the EXTRA_TEXT literal differs from the listeners
              // around it.
              sen6.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"ফুল ফুটে কি হবে, একদিন তো ঝরে যাবে। স্বপ্ন দেখে কি হবে, সকালে তো ভেংগে যাবে। বন্ধু ভেবে কি হবে, বন্ধু তো ভুলে যাবে।" );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              // Sends the seventh message, one of the shortest literals here.
              sen7.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"বুকের ভিতর মন আছে মনের ভিতর তুমি বন্ধু হয়ে তোমার হৃদয়ে থাকতে চাই আমি..." );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              // Sends the eighth message, the longest literal in the file. The target app, not
              // this code, decides whether a long body is split or trimmed.
              sen8.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"বন্ধু তুমি আমার হৃদয়ের বাধন, আছো তুমি, থাকবে আমার.... মিশে এ হৃদয়ে সারাটি জীবন.। বন্ধু তুমি আমার ভোরের পাখি, হারিয়ে গেলে কভু দূর অজানায় আমায় তুমি খুজে নিবে নাকি.? বন্ধু তুমি আমার আশার আলো, দুই নয়নে তুমি ছাড়া আমি.... যেন দেখি সব আধার কালো..। বন্ধু তুমি আমার ফুলের সৌরভ, তোমার জন্য আমার ভালবাসা.. ");
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              // Sends the ninth message, which has a trailing space that is kept in the intent.
              sen9.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"বন্ধু তোমায় খুব বেশি মনে পড়ে যেন পৃথিবীর সব হারিয়ে ফেলি, একবার তুমি চোখের আড়াল হলে। বন্ধু তুমি আমার ভালবাসার বাঁধন আছো তুমি থাকবে ভালবাসায়, আমার হৃদয়ে হাজার জনম জনম। " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              // Attached to the button with id sendlov1010 and sends the tenth message.
              sen10.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"বন্ধু তুমি আপন হয়ে,, বাধলে বুকে ঘর.. কষ্ট পাব আমায় যদি,, করে দাও পর.. সুখের নদী হয়না যেন,, দুঃখের বালু চর.. সব সময় নিও বন্ধু আমার খবর..!! " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              // Attached to the button with id sendlov11, so it sends the eleventh message, not
              // the first.
              sen11.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"তোমায় আমি ভালবাসি আমার জীবনের চেয়ে ও বেশি, তোমাকে দু:খ দেওয়ার জন্য কি তোমায় বেসেছি ভালো আমি। দুরে কখনো আমি যাব না কভু তোমায় ছেড়ে তোমার পাশেই থেকেই আমি তোমায় ভালবেসে যাব সারাটি জীবন ধরে।");
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              // Sends the twelfth message, whose literal holds its own numbered points in a single
              // string.
              sen12.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"উত্তম বন্ধুর পরিচয়ঃ ১. যখন সাক্ষাৎ হয় তখন সে আল্লাহর কথা স্মরণ করিয়ে দেয়। ২. তার পাশে বসলে ঈমান বৃদ্ধি পায়। ৩. তার সাথে কথা বললে নিজের জ্ঞান বৃদ্ধি পায়। ৪. তার কাজ- কর্ম দেখলে আখিরাতের কথা স্মরণ হয়। " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              // Sends the thirteenth message, found through id sendlov13.
              sen13.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"বজরের পর বছর চলে যাবে, চোখের অশ্রু শুকিয়ে যাবে, কিন্তু তোমার আমার বন্ধুত্ব কখনই শেষ হবে না। " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              
              
              // Sends the fourteenth message through the same chooser title as every other button.
              sen14.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"ভালো বন্ধু হলো সেই, যে আপনাকে আপনার মায়ের মতোই যত্নে আগলে রাখবে, পিতার মতো শাসন করবে, বোনের মতো খুনসুটি, ভাইয়ের মতো জ্বালাবে আর ভালবাসবে আপনার প্রেমের মানুষের থেকেও বেশী। " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              // Sends the fifteenth message. As with every send button, which app receives it is
              // decided by the user in the chooser.
              sen15.setOnClickListener(new View.OnClickListener() {
   				
   				@Override
   				public void onClick(View v) {
   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
   					
   					
   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
   					sendIntent.setType("text/plain");
   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
   					sendIntent.putExtra(Intent.EXTRA_TEXT,"সত্যিকারের বন্ধু জীবন থেকে হারিয়ে যেতে পারে, কিন্তু মন থেকে নয়। সত্যিকারের ভালোবাসার মানুষ জীবন থেকে চলে যেতে পারে কিন্তু হৃদয় থেকে নয়। " );
   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
   					
   				}
   				    	
   				});
              
              // The last send listener sends the sixteenth message. Its asterisks are literal
              // characters used as separators, not formatting, and are sent as written. Nothing
              // runs after this in onCreate.
              sen16.setOnClickListener(new View.OnClickListener() {
  	   				
  	   				@Override
  	   				public void onClick(View v) {
  	   					Toast.makeText(FriendSMSBan.this, "Connecting......", Toast.LENGTH_LONG).show();
  	   					
  	   					
  	   					Intent sendIntent = new Intent(Intent.ACTION_SEND);
  	   					sendIntent.setType("text/plain");
  	   					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
  	   					sendIntent.putExtra(Intent.EXTRA_TEXT,"আমি সেই বৃষ্টি চাই না, যে বৃষ্টিতে বন্যা হয়**আমি সেই আকাশ চাই না*যে আকাশ মেঘলা হয়*আমি এমন বন্ধু চাই না*যে নতুন কাউকে পেয়ে আমাকে ভুলে যায়" );
  	   					startActivity(Intent.createChooser(sendIntent, "Share This Apps Via"));
  	   					
  	   				}
  	   				    	
  	   				});
              
              
    }
      
}
