package com.lannezo.store.data.models

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Choices kept in memory while the app runs.
 */
@Singleton
class MyCache @Inject constructor() {
    var selectedCityId = 0
    var selectedAreaId = 0
}
