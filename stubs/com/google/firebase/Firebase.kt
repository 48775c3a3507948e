// Stand-in for the Firebase Kotlin entry object (firebase-common-ktx is not served here): only what built code calls.
package com.google.firebase

object Firebase
