// Stand-in: no registry serves WebEngage.
package com.webengage.sdk.android

/**
 * Setters discard their arguments and build returns an empty config, unlike WebEngage's builder,
 * which keeps them.
 */
class WebEngageConfig {
    class Builder {
        fun setWebEngageKey(key: String) = this
        fun setAutoGCMRegistrationFlag(flag: Boolean) = this
        fun setLocationTrackingStrategy(strategy: LocationTrackingStrategy) = this
        fun setDebugMode(debug: Boolean) = this
        fun build() = WebEngageConfig()
    }
}
