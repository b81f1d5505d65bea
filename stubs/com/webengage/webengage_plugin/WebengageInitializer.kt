// Stand-in: no registry serves WebEngage.
package com.webengage.webengage_plugin

import android.app.Application
import com.webengage.sdk.android.WebEngageConfig

object WebengageInitializer {
    var config: WebEngageConfig? = null
    /**
     * This only stores config and ignores application, whereas the real plugin starts WebEngage.
     */
    fun initialize(application: Application, config: WebEngageConfig) { this.config = config }
}
