// Stand-in for AndroidX AppCompat: the platform Activity under AppCompat's name.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
