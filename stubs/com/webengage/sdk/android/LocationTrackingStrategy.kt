// Stand-in: no registry serves WebEngage.
package com.webengage.sdk.android

enum class LocationTrackingStrategy { ACCURACY_BEST }
