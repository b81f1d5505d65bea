// Stand-in: no registry serves Flutter.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
