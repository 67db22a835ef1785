package com.lannezo.store.data.models

/**
 * Base of the models that implement Parcelable themselves; it supplies describeContents so a
 * subclass only writes writeToParcel.
 */
abstract class BaseModel {
    open fun describeContents(): Int = 0
}
