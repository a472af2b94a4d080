// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app

/**
 * Empty body; real AppCompatActivity extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
