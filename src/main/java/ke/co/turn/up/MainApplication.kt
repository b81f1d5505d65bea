/*
 * Sets up the WebEngage SDK when the app process starts, building a config with automatic GCM
 * registration off, best-accuracy location tracking and debug mode off.
 */
package ke.co.turn.up

import com.webengage.sdk.android.LocationTrackingStrategy
import com.webengage.sdk.android.WebEngageConfig
import com.webengage.webengage_plugin.WebengageInitializer

import io.flutter.app.FlutterApplication

class MainApplication : FlutterApplication() {
    override fun onCreate() {
        super.onCreate()
        val config = WebEngageConfig.Builder().setWebEngageKey("YOUR_WEBENGAGE_LICENSE_CODE")
                .setAutoGCMRegistrationFlag(false)
                .setLocationTrackingStrategy(LocationTrackingStrategy.ACCURACY_BEST)
                .setDebugMode(false)
                .build()
        // Runs after super.onCreate, so the Flutter application base is ready before any activity
        // starts.
        WebengageInitializer.initialize(this, config)
    }
}
