package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), whose
 * dependencies the registries here do not serve. The screens call only what every Activity has,
 * so this is a plain Activity under the support library's name.
 */
public class AppCompatActivity extends Activity {
}
