/*
 * Hosts the Flutter app's screens, taking all behavior unchanged from FlutterActivity.
 */
package ke.co.turn.up

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
