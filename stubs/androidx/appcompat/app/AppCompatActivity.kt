// A stand-in for AndroidX AppCompat.
package androidx.appcompat.app

typealias AppCompatActivity = android.app.Activity
