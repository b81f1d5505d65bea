// Stand-in: no registry serves Flutter.
package io.flutter.app

open class FlutterApplication : android.app.Application()
